package constants;

/**
 * A class literal used as an annotation argument.
 */
public interface ClassLiteral {
}
