package descriptor;

/**
 * A declaration.
 */
public interface DescriptorBase {
}
