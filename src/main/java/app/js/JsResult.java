package app.js;

/**
 * The answer to a call from a web page's script: a code, a message and the parameters (a JSON
 * object) handed back to the page's callback.
 */
public final class JsResult {
    public final int code;
    public final Object message;
    public final Object params;

    public JsResult(int code, Object message, Object params) {
        this.code = code;
        this.message = message;
        this.params = params;
    }
}
