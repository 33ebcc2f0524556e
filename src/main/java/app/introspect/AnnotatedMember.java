package app.introspect;

/**
 * A field, method or parameter whose annotations are read.
 */
public interface AnnotatedMember {
}
