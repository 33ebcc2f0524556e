package javamodel;

/**
 * A Java declaration that owns type parameters.
 */
public interface QualifierLookup {
}
