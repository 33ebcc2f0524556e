package lite;

import app.task.TaskDispatcher;

/**
 * A request built from a TaskDispatcher of kind 1: URL in target, method in primary, headers in
 * secondary.
 */
public final class LiteRequest {
    public final LiteUrl url;
    public final String method;
    public final LiteHeaders headers;

    public LiteRequest(TaskDispatcher builder) {
        this.url = (LiteUrl) builder.target;
        this.method = (String) builder.primary;
        this.headers = (LiteHeaders) builder.secondary;
    }
}
