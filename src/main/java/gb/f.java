package gb;

/**
 * A method read from Java; c_5() is the declaration that contains it.
 */
public interface f extends JavaMember {
    Object c_5();
}
