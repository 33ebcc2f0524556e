package app.javaload;

import app.components.ErrorReporter;

/**
 * Receives the errors found while the members of Java classes are resolved.
 */
public interface JavaErrorReporter extends ErrorReporter {
}
