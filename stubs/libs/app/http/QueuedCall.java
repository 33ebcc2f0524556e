// Stand-in for OkHttp's queued asynchronous call (a Runnable around a Call that a dispatcher, such as
// app.bridge.TaskHandler kind 2, runs on its executor), which OkHttp 4 keeps internal: the call it
// runs, and the run that executes it, answers the callback and tells the dispatcher it finished
// (for TaskHandler: new QueuedCall(call, callback, handler::finished)).
package app.http;

import java.io.IOException;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;

public final class QueuedCall implements Runnable {
    public final Call call;
    private final Callback responseCallback;
    private final Consumer<QueuedCall> finished;

    public QueuedCall(Call call, Callback responseCallback, Consumer<QueuedCall> finished) {
        this.call = call;
        this.responseCallback = responseCallback;
        this.finished = finished;
    }

    @Override
    public void run() {
        try {
            responseCallback.onResponse(call, call.execute());
        } catch (IOException e) {
            responseCallback.onFailure(call, e);
        } finally {
            finished.accept(this);
        }
    }
}
