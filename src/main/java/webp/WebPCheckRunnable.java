package webp;

import net.telmero.fragment.ContentItemDetailFragment;

/**
 * Posted to the UI thread, by kind: 22 hands the WebP support check's outcome for an image URL
 * back to ContentItemDetailFragment, which then fetches the images.
 */
public final class WebPCheckRunnable implements Runnable {
    public final Object target;
    public final Boolean enabled;
    public final int kind;
    public final String url;

    public WebPCheckRunnable(Object target, Boolean enabled, int kind, String url) {
        this.target = target;
        this.enabled = enabled;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                ContentItemDetailFragment.onWebPCheckResult((ContentItemDetailFragment) target, enabled, url);
                break;
            default:
                break;
        }
    }
}
