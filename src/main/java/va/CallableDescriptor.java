package va;

/**
 * A declared function or property, whose type parameters can be compared with another's.
 */
public interface CallableDescriptor {
}
