/*
 * Forwards two task results to static MainActivity handlers, together with the activity held here.
 * Type 0 passes notification data and every other type passes the user's view history list. finish
 * marks the callback finished through BundleUtil for either type, and chain pairs it with a
 * follow-on callback.
 */
package net.telmero;

import app.proto.NotificationData;
import app.proto.ItemList3;
import app.task.ResultCallback;
import app.task.TaskResult;
import util.BundleUtil;

import net.telmero.fragment.ChainedCallback;

public final class MainActivityCallback implements ResultCallback {

    /**
     * 0 selects the notification handler; any other value, 1 or otherwise, selects the view
     * history handler.
     */
    public final int type;
    /**
     * Passed to the static handlers on each result, so this callback keeps the activity reachable
     * for as long as the task holds the callback.
     */
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int index) {
        this.type = index;
        this.activity = activity;
    }

    @Override
    public final void finish() {
        switch(this.type) {
            case 0:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            default:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onError(String text) {
        switch(this.type) {
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast follows the type: NotificationData for 0, ItemList3 for anything else.
        switch(this.type) {
            case 0:
                MainActivity.onNotificationCountLoaded(activity, ((NotificationData) result));
                break;
            default:
                MainActivity.onUserViewHistoryLoaded(activity, ((ItemList3) result));
                break;
        }
    }

    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        // Both branches return the same pair, this callback followed by the given one.
        switch(this.type) {
            case 0:
                return new ChainedCallback(this, callback);
            default:
                return new ChainedCallback(this, callback);
        }
    }

    private void stepD() {
    }

    private void stepE() {
    }

    private void stepF() {
    }

    private void stepG() {
    }

    private void onMessageH(String message) {
    }

    private void onResultI(TaskResult result) {
    }

    private void onMessageJ(String message) {
    }

    private void onResultK(TaskResult result) {
    }

    @Override
    public final void onStart() {
        switch(this.type) {
        }
    }

    @Override
    public final void onFailure(TaskResult result) {
        switch(this.type) {
        }
    }

    @Override
    public final void onComplete() {
        switch(this.type) {
        }
    }
}
