package app.task;

/**
 * What a runner job's background step hands to its result step: data with code 0, or code 1 with
 * the error text, readable as error, message or getErrorMessage().
 */
public final class TaskResult {
    public Object data;
    public int code;
    public String error;
    public String message;
    public long serverTime;

    public final void setError(String error) {
        this.code = 1;
        this.error = error;
        this.message = error;
    }

    public final void fail(String error) {
        setError(error);
    }

    public final String getErrorMessage() {
        return this.error;
    }
}
