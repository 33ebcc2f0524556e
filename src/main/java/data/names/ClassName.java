package data.names;

public interface ClassName {
}
