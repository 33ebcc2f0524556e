/*
 * Reports the timeout value to the video listener, then posts each render request to an
 * ExpressHandler; release cancels that handler when one is set.
 */
package ad.nativeexpress;

import android.content.Context;

import app.dispatch2.MultiHandler;

import handler.ExpressHandler;

public final class NativeExpressRenderer implements ExpressRenderer {

    public Context context;
    public NativeExpressModel model;
    public int timeoutMs;
    public ExpressHandler renderer;

    @Override
    public void pause() {

    }

    @Override
    public void release() {
        if (renderer!= null){
            renderer.cancel();
        }
    }

    @Override
    public void resume() {

    }

    @Override
    public void render(RenderRequest request) {

        // notify event
        model.videoListener.onVideoPlayTime(timeoutMs);
        // send request
        renderer.post(new MultiHandler(20,this,request));

    }
}
