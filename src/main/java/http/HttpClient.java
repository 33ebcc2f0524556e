package http;

import app.task.TaskDispatcher;
import httpcall.RealCall;

/**
 * Sends requests; its dispatcher runs the asynchronous calls.
 */
public interface HttpClient {
    RealCall newCall(HttpRequest request);

    TaskDispatcher getDispatcher();
}
