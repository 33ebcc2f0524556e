package app.offline;

import android.content.Context;

import app.proto.GenreFilter;
import app.proto.Profile;
import app.request.RequestFactory;
import app.task.ResultCallback;
import async.TaskCallback;
import collection.ByteArrayList;
import storage.LocalStorage;

/**
 * Merged helper whose job is picked by kind, like the app's other multi-role classes. Kind 11: the
 * pair read from the client certificate store for the web player (CustomWebViewClient): holder is
 * the private key, payload its certificate. Kind 19 (from the main screen) fetches the promo event
 * config: holder is the context, payload the ResultCallback that gets the GenreFilter reply. The
 * other kinds its callers construct are added here with their jobs.
 */
public final class MultiRoleHandler implements TaskCallback {
    public final int kind;
    public final boolean flag;
    public Object holder;
    public Object payload;

    public MultiRoleHandler(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public MultiRoleHandler(int kind, Object holder, Object payload) {
        this.kind = kind;
        this.flag = false;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public Object doInBackground() {
        if (kind != 19) {
            return null;
        }
        // Kind 19: the promo event config, a contents request whose reply carries a GenreFilter.
        GenreFilter result = null;
        try {
            Profile req = RequestFactory.buildPromoEventRequest((Context) holder);
            LocalStorage client = new LocalStorage(0);
            ByteArrayList frames = new ByteArrayList();
            frames.add(req.toByteArray());
            ByteArrayList reply = client.exchange("contents", frames);
            if (reply != null) {
                result = (GenreFilter) GenreFilter.parser.parseFrom(Profile.fromBytes(reply.pop().bytes).payload);
                reply.release();
            }
            client.close();
        } catch (Exception ex) {
            com.fenreria.sdk.r_2.l("PromoEvent", ex);
        }
        return result;
    }

    @Override
    public void onResult(Object value) {
        if (kind != 19) {
            return;
        }
        ResultCallback listener = (ResultCallback) payload;
        listener.onComplete();
        if (value == null) {
            listener.onError("");
            listener.onFailure(null);
        } else {
            listener.onSuccess(value);
        }
    }
}
