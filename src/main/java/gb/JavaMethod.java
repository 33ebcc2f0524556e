package gb;

/**
 * A method read from Java; getContainingClass() is the declaration that contains it.
 */
public interface JavaMethod extends JavaMember {
    Object getContainingClass();
}
