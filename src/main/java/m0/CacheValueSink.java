package m0;

/**
 * What a concurrent cache hands its values to.
 */
public interface CacheValueSink {
}
