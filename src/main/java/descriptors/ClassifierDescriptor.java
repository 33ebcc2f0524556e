package descriptors;

/**
 * A class or type parameter that a type is built from.
 */
public interface ClassifierDescriptor {
    ClassifierDescriptor getOriginal();
}
