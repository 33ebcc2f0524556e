package eb;

/**
 * The state of Java type enhancement: which nullability annotations are read and how strictly.
 */
public interface JavaTypeEnhancementState {
}
