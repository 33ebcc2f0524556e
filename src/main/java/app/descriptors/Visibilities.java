package app.descriptors;

/**
 * The visibility of a declaration.
 */
public enum Visibilities {
    PUBLIC, PRIVATE, PROTECTED, PROTECTED_STATIC, PACKAGE
}
