package interceptor;

/**
 * A chain of interceptors that hands a request on to the next one.
 */
public interface InterceptorChain {
}
