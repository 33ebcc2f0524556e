package j8;

/**
 * A session the WebView pool is bound to.
 */
public interface WebViewPoolSession {
}
