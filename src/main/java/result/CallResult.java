package result;

import com.google.gson.JsonObject;

/**
 * The answer a bridge handler sends back to the page: code 0 with params on success, or a
 * non-zero code with a message.
 */
public final class CallResult {
    public final int code;
    public final String message;
    public final JsonObject params;

    public CallResult(int code, String message, JsonObject params) {
        this.code = code;
        this.message = message;
        this.params = params;
    }

    public static CallResult create(int code, String message) {
        return new CallResult(code, message, null);
    }

    public static CallResult fromJson(JsonObject params) {
        return new CallResult(0, "", params);
    }
}
