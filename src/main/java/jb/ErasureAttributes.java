package jb;

/**
 * The attributes a type is erased with.
 */
public interface ErasureAttributes {
}
