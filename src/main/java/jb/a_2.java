package jb;

/**
 * The attributes a type is erased with.
 */
public interface a_2 {
}
