package app.descriptors;

/**
 * A constructor of a class.
 */
public interface ConstructorDescriptor extends FunctionDescriptor {
}
