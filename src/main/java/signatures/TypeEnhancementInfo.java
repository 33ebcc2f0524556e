package signatures;

/**
 * How the nullability and mutability of one type in a predefined Java signature are enhanced.
 */
public interface TypeEnhancementInfo {
}
