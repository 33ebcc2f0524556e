package va;

/**
 * A member whose receiver parameter carries its own annotations.
 */
public interface ReceiverAnnotationsOwner {
}
