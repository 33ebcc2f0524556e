/*
 * Renders a native express ad in one step by handing the request to a view object wrapped in a
 * task, with no timeout; pause, resume and release do nothing here.
 */
package ad.nativeexpress;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.nativeexpress.n_2;

import app.core.TaskWrapper;

public final class DirectNativeRenderer implements ExpressRenderer {

    public final Context context;
    public final n_2 view;
    public final NativeExpressModel model;

    public DirectNativeRenderer(Context context, NativeExpressModel model, n_2 view) {

        this.context = context;
        this.view = view;
        this.model = model;
    }

    @Override
    public void pause() {

    }

    @Override
    public void release() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void render(RenderRequest request) {
        // The model's video listener must be set before render, because prepare is signalled on it
        // unconditionally before the view work is queued.
        model.videoListener.onVideoPrepare();
        view.a(new TaskWrapper(17, this, request));
    }
}
