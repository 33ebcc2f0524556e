/*
 * Renders a native express ad through a renderer object while a scheduled timeout task runs
 * alongside it. render schedules the timeout for model.duration milliseconds and hands a task to
 * the renderer, failing at once on a negative duration. failRender ends one attempt: it stops the
 * timer, tells the video listener, and either passes the request to the dispatcher's next item or
 * reports failure to the primary listener.
 */
package ad.nativeexpress;

import android.content.Context;

import app.offline.MultiRoleHandler;

import app.task.TaskDispatcher;

import timeout.TimeoutTask;

import com.bytedance.sdk.openadsdk.core.nativeexpress.NativeExpressView;
import com.bytedance.sdk.openadsdk.core.nativeexpress.p_2;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import scheduling.Schedulers;

public final class TimeoutNativeRenderer implements ExpressRenderer {
    public ScheduledFuture timeoutTask;
    /**
     * Set once a failure has been fully handled; later failRender calls on this renderer return
     * early.
     */
    public final AtomicBoolean finished;

    public final Context context;
    public final NativeExpressModel model;
    public final p_2 renderer;

    /**
     * The target view is given to the renderer at construction, before any render call.
     */
    public TimeoutNativeRenderer(Context context, NativeExpressModel model, p_2 renderer, NativeExpressView target) {
        this.context = context;
        this.model = model;
        finished = new AtomicBoolean(false);
        this.renderer = renderer;
        renderer.a(target);
    }

    @Override
    public void pause() {
        renderer.c();
    }

    /**
     * Cancels a pending timeout without interrupting it and drops the reference; any error is
     * printed and swallowed so release and failure handling carry on.
     */
    public void cancelTimeout() {
        try {
            if (this.timeoutTask != null && !this.timeoutTask.isCancelled()) {
                this.timeoutTask.cancel(false);
                this.timeoutTask = null;
            }
            com.bytedance.sdk.component.utils.m_2.a("RenderInterceptor", "WebView Render cancel timeout timer");

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }
    @Override
    public void release() {
        renderer.k();
        // cancel timeout
        cancelTimeout();

    }

    @Override
    public void resume() {
        renderer.a();
    }

    /**
     * The request must be a TaskDispatcher whose state is an AtomicBoolean, or the casts throw;
     * work is skipped when that shared flag is already set.
     */
    public void failRender(RenderRequest request, int errorCode) {
        TaskDispatcher requestHolder = (TaskDispatcher)request;
        if(((AtomicBoolean) requestHolder.state).get()) {
            return;
        }

        if(finished.get()) {
            return;
        }

        cancelTimeout();
        model.videoListener.onVideoStop(errorCode);
        // Handing the request to the next item takes precedence; only when none remains is the
        // primary listener told.
        if (requestHolder.hasNextItem(this)) {
            requestHolder.notifyNextItem(this);
        } else {
            NativeRenderListener listener = (NativeExpressView)requestHolder.primary;
            // Returning here skips setting finished, so a later call runs the failure steps again.
            if (listener == null) {
                return;
            }
            listener.onRenderFail(errorCode);

        }
        finished.getAndSet(true);
    }

    @Override
    public void render(RenderRequest request) {

        int timeout = model.duration;

        // Example: duration 3000 fires the timeout 3000 ms later; duration 0 fires it at once;
        // duration -1 fails with code 107 and schedules nothing.
        if(timeout < 0) {
            failRender(request,107);
        } else {
            // The timer is started before the renderer task so it covers the whole render.
            timeoutTask = Schedulers.getScheduler().schedule(new TimeoutTask(11,this,request), (long)timeout, TimeUnit.MILLISECONDS);
            MultiRoleHandler task = new MultiRoleHandler(this, request, 18, false);
            renderer.a(task);


        }


    }
}
