package mb;

/**
 * The source a concurrent cache computes its values from.
 */
public interface CacheValueSource {
}
