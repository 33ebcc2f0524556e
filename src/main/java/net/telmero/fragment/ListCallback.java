package net.telmero.fragment;

/**
 * Receives the reply of a list request (app.bridge.TaskHandler kind 15) when it succeeds.
 */
public interface ListCallback {
    void onSuccess(Object value);
}
