package ui;

import android.view.View;

import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import net.telmero.fragment.CallbackDispatcher;

/**
 * A view change run on the UI thread, picked by kind. Kind 9 shows the pending endCardHint of the
 * reward video activity the dispatcher holds.
 */
public final class ViewTask implements Runnable {
    private final Object target;
    private final int kind;

    public ViewTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            SspRewardVideoShowActivity activity = (SspRewardVideoShowActivity) ((CallbackDispatcher) target).target;
            activity.endCardHint.setVisibility(View.VISIBLE);
        }
    }
}
