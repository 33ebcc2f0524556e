/*
 * Routes the result of a background task to a fixed handler picked by the integer type set at
 * construction. onSuccess casts the value to the class its type expects and passes it to a static
 * method on MainActivity, CommentListAdapter or ContentItemDetailFragment. finish marks the
 * callback finished through BundleUtil, and chain wraps it together with a follow-on callback.
 * Because type is final, one instance always feeds the same handler. Types 0 to 7 have their own
 * cases, and any other value falls to the default.
 */
package net.telmero;

import app.proto.Profile2;
import app.proto.PurchaseResult;
import app.proto.Request;
import app.task.ResultCallback;
import app.task.TaskResult;
import util.BundleUtil;

import net.telmero.adapter.CommentListAdapter;
import net.telmero.fragment.ChainedCallback;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.fragment.IntPair;

public final class AppCallback implements ResultCallback {

    /**
     * Values 0 to 7 select dedicated cases in every switch below. Any other int, such as 8 or -1,
     * takes the default branch, which in onSuccess expects a PurchaseResult.
     */
    public final int type;

    public AppCallback(int index) {
        this.type = index;
    }

    @Override
    public final void finish() {
        // All nine branches, default included, make the same call with TRUE, so finishing behaves
        // the same for every type.
        switch(type) {
            case 0:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 1:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 2:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 3:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 4:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 5:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 6:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            case 7:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
            default:
                BundleUtil.setFinished(this, Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onError(String text) {
        switch(type) {
        }
    }

    @Override
    public final void onSuccess(Object value) {
        // value must have the class each case casts to, or a ClassCastException is thrown.
        switch(type) {
            case 0:
                // A null value passes the cast and reaches MainActivity as null.
                MainActivity.onConsentMessageLoaded((Boolean) value);
                break;
            case 1:
                CommentListAdapter.onProfileResult(((Profile2) value));
                break;
            case 2:
                Profile2 profile = (Profile2) value;
                break;
            case 3:
                String message = (String) value;
                break;
            case 4:
                // Types 4, 6 and 7 all take an IntPair but go to three different handlers. Passing
                // the wrong type number here runs the wrong handler, and no cast error reveals it.
                ContentItemDetailFragment.onPinningUrlResult(((IntPair) value));
                break;
            case 5:
                // Type 5 takes a Request rather than the IntPair used by its neighbours.
                ContentItemDetailFragment.onUpdateHistoryResult(((Request) value));
                break;
            case 6:
                ContentItemDetailFragment.onPinningResult(((IntPair) value));
                break;
            case 7:
                ContentItemDetailFragment.onPinningRetryResult(((IntPair) value));
                break;
            default:
                // Reached by any type outside 0 to 7. For example, type 8 given an IntPair fails
                // at this cast.
                ContentItemDetailFragment.onInteractUpdateResult((PurchaseResult) value);
                break;
        }
    }

    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        // Every branch builds a new pair holding this callback first and the given one second, so
        // the result of chaining does not depend on type.
        switch(type) {
            case 0:
                return new ChainedCallback(this, callback);
            case 1:
                return new ChainedCallback(this, callback);
            case 2:
                return new ChainedCallback(this, callback);
            case 3:
                return new ChainedCallback(this, callback);
            case 4:
                return new ChainedCallback(this, callback);
            case 5:
                return new ChainedCallback(this, callback);
            case 6:
                return new ChainedCallback(this, callback);
            case 7:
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

    private void stepH() {
    }

    private void stepI() {
    }

    private void stepJ() {
    }

    private void stepK() {
    }

    private void stepL() {
    }

    private void stepM() {
    }

    private void stepN() {
    }

    private void stepO() {
    }

    private void stepP() {
    }

    private void stepQ() {
    }

    private void stepR() {
    }

    private void stepS() {
    }

    private void stepT() {
    }

    private void stepU() {
    }

    private void onMessageV(String message) {
    }

    private void onResultW(TaskResult result) {
    }

    private void onMessageX(String message) {
    }

    private void onResultY(TaskResult result) {
    }

    private void onMessageZ(String message) {
    }

    private void onResultA(TaskResult result) {
    }

    private void onMessageB(String message) {
    }

    private void onResultC(TaskResult result) {
    }

    private void onMessageD(String message) {
    }

    private void onResultE(TaskResult result) {
    }

    private void onMessageF(String message) {
    }

    private void onResultG(TaskResult result) {
    }

    private void onMessageH(String message) {
    }

    private void onResultI(TaskResult result) {
    }

    private void onMessageJ(String message) {
    }

    private void onResultK(TaskResult result) {
    }

    private void onMessageL(String message) {
    }

    private void onResultM(TaskResult result) {
    }

    @Override
    public final void onStart() {
        switch(type) {
        }
    }

    @Override
    public final void onFailure(TaskResult result) {
        switch(type) {
        }
    }

    @Override
    public final void onComplete() {
        switch(type) {
        }
    }
}
