package lb;

/**
 * The settings types are enhanced with.
 */
public interface EnhancementSettings {
}
