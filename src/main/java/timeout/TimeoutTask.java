package timeout;

import ad.nativeexpress.RenderRequest;
import ad.nativeexpress.TimeoutNativeRenderer;

/**
 * Runs when a delay ends. Kind 11: the render of the request took longer than the
 * TimeoutNativeRenderer allows, so it fails the render with 107, as a negative timeout does.
 */
public final class TimeoutTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object request;

    public TimeoutTask(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((TimeoutNativeRenderer) owner).failRender((RenderRequest) request, 107);
        }
    }
}
