package app.data;

public interface DataSource {
}
