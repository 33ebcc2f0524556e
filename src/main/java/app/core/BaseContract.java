package app.core;

public interface BaseContract {
}
