package app.core;

public interface SourceContract {
}
