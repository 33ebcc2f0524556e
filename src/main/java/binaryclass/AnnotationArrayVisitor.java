package binaryclass;

/**
 * Receives the elements of an array annotation argument.
 */
public interface AnnotationArrayVisitor {
}
