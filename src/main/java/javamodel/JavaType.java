package javamodel;

/**
 * A type as written in Java.
 */
public interface JavaType {
}
