package app.components;

/**
 * Receives the errors found while members are resolved.
 */
public interface ErrorReporter {
}
