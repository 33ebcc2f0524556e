package startup;

import net.telmero.FridaCheckCallback;
import net.telmero.MainApplication;

/**
 * One Runnable for several posted jobs, picked by kind: 4 starts the ads SDK for the application
 * (MainApplication.initAds runs it on its own thread), 5 and 6 start the next pass of the FRIDA
 * check in the mode of the callback that posted it (5 for resetCheckFrida's mode 0, 6 for
 * runCheckFrida's mode 1). The same runnable is named runnables.AdsInitTask, task.AdsInitTask and
 * app.runner.AdsInitTask by its other callers; 12 runs an app.content.Callback (the HTML text
 * views' ellipsize pass); 11 triggers an app.util.LoadMoreTrigger (the reader's proxy check); 8 shows
 * the reading screen's mid-item ad (ContentItemDetailFragment.showAd, asked for by its page).
 */
public final class AdsInitTask implements Runnable {
    public final Object target;
    public final int kind;

    public AdsInitTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                MainApplication.initMobileAds((MainApplication) target);
                break;
            case 5:
                ((FridaCheckCallback) target).application.resetCheckFrida();
                break;
            case 6:
                ((FridaCheckCallback) target).application.runCheckFrida();
                break;
            case 8:
                net.telmero.fragment.ContentItemDetailFragment.showAdInBackground(
                        (net.telmero.fragment.ContentItemDetailFragment) target);
                break;
            case 11:
                // an action handed to the executor, e.g. the play link's proxy check
                ((app.util.LoadMoreTrigger) target).trigger();
                break;
            case 12:
                // a text view's ellipsize pass, posted to run once the view is laid out
                ((app.content.Callback) target).update();
                break;
            default:
                break;
        }
    }
}
