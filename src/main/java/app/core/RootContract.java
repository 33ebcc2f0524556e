package app.core;

public interface RootContract {
}
