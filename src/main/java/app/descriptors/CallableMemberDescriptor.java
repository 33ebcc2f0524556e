package app.descriptors;

/**
 * A function or property member: the declaration that contains it, the one it was copied from (itself
 * if none), and whether the compiler made it up.
 */
public interface CallableMemberDescriptor {
    Object getContainingDeclaration();

    CallableMemberDescriptor getOriginal();

    boolean isSynthesized();
}
