package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.fenreria.sdk.HttpFetcher;
import com.fenreria.sdk.HttpResponse;
import com.fenreria.sdk.LinkExtractor;
import com.fenreria.sdk.SdkLog;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;

import app.proto.AdConfig2;
import app.proto.Response;
import app.proto.SettingsMessage;
import app.proxy.MultiHolder;
import app.request.RequestFactory;
import app.rx.Disposable;
import app.task.ResultCallback;
import app.task.TaskResult;
import async.TaskCallback;
import collection.ByteArrayList;
import emitters.Emitter;
import net.telmero.MainApplication;
import net.telmero.SplashActivity;
import net.telmero.fragment.ContentItemDetailFragment;
import app.proto.StatusReply2;
import reactive.ObservableOnSubscribe;
import storage.LocalStorage;

/**
 * One class for several jobs, picked by kind:
 * 4 and 5 are offline-cache stream sources (4 emits its key snapshot on the thread it runs on,
 * 5 downloads a page's html); 15 is the dynamic-link listener of the splash start; 17 (from the
 * item detail screen) reloads the app config an item needs; 19 fetches the subscription status.
 * getInstance holds the app-wide instance whose arg is the event record store.
 */
public final class TaskWrapper implements TaskCallback, ObservableOnSubscribe, OnSuccessListener<PendingDynamicLinkData> {
    static volatile TaskWrapper instance;

    public final int kind;
    public final Object target;
    public Object arg;
    public final boolean flag;
    // The emitter of a running stream, kept so releaseDisposable can cancel it.
    public volatile Disposable subscription;

    public TaskWrapper(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flag = false;
    }

    public TaskWrapper(Object target, Object arg, int kind, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flag = flag;
    }

    public static TaskWrapper getInstance(Context context) {
        TaskWrapper w = instance;
        if (w == null) {
            synchronized (TaskWrapper.class) {
                w = instance;
                if (w == null) {
                    w = new TaskWrapper(0, context.getApplicationContext(), null);
                    instance = w;
                }
            }
        }
        return w;
    }

    /** Cancels the stream this source is feeding, if any. */
    public void releaseDisposable() {
        Disposable d = subscription;
        if (d != null) {
            subscription = null;
            d.dispose();
        }
    }

    /**
     * Kind 15: the dynamic link, when there is one, becomes the intent's view data, so the
     * start goes on as after any other link: the profile fetch when a session is stored, else
     * straight to routing.
     */
    @Override
    public void onSuccess(PendingDynamicLinkData data) {
        SplashActivity activity = (SplashActivity) target;
        Intent intent = arg == null ? new Intent() : (Intent) arg;
        Uri link = data == null ? null : data.getLink();
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(link);
        }
        SharedPreferences esp = ((MainApplication) activity.getApplication()).getESP("fhsp");
        if (esp.contains("session_key")) {
            new a3.Runner(new MultiHolder(activity, esp, 12, intent)).start();
        } else {
            activity.handleIntent(intent);
        }
    }

    @Override
    public void subscribe(Emitter emitter) throws Exception {
        subscription = emitter;
        switch (kind) {
            case 5: {
                // The page html, downloaded fresh; a failed or non-200 download emits nothing.
                LinkExtractor loader = (LinkExtractor) target;
                String url = (String) arg;
                HttpFetcher result = loader.fetcher.fetchHtml(loader.context, url, null, 30000L);
                if (result != null) {
                    try {
                        HttpResponse response = (HttpResponse) result.payload;
                        if (response.statusCode == HttpURLConnection.HTTP_OK) {
                            InputStream in = (InputStream) response.body;
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            int read;
                            while (!emitter.isDisposed() && (read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                            }
                            emitter.onNext(out.toByteArray());
                        }
                    } finally {
                        result.closeResponse();
                    }
                }
                emitter.onComplete();
                break;
            }
            default: {
                emitter.onNext(arg);
                emitter.onComplete();
                break;
            }
        }
    }

    @Override
    public Object doInBackground() {
        switch (kind) {
            case 17: {
                ContentItemDetailFragment fragment = (ContentItemDetailFragment) target;
                StatusReply2 res = null;
                try {
                    SettingsMessage req = RequestFactory.buildAppConfigRequest(fragment.app, null);
                    LocalStorage client = new LocalStorage(0);
                    ByteArrayList frames = new ByteArrayList();
                    frames.add(req.toByteArray());
                    ByteArrayList reply = client.exchange("accounts", frames);
                    if (reply != null) {
                        res = (StatusReply2) StatusReply2.PARSER.parseFrom(SettingsMessage.fromBytes(reply.pop().bytes).payload);
                        reply.release();
                    }
                    client.close();
                } catch (Exception ex) {
                    SdkLog.logError("ContentItemDetailF23", ex);
                }
                return res;
            }
            default: {
                // Kind 19: the subscription reports of the signed-in account.
                Context context = (Context) target;
                TaskResult result = new TaskResult();
                try {
                    SettingsMessage req = RequestFactory.buildAccountRequest(context, 0, 0);
                    LocalStorage client = new LocalStorage(0);
                    ByteArrayList frames = new ByteArrayList();
                    frames.add(req.toByteArray());
                    ByteArrayList reply = client.exchange("accounts", frames);
                    if (reply != null) {
                        SettingsMessage envelope = SettingsMessage.fromBytes(reply.pop().bytes);
                        result.data = Response.PARSER.parseFrom(envelope.payload);
                        result.serverTime = envelope.getTimestamp();
                        reply.release();
                    } else {
                        result.setError("");
                    }
                    client.close();
                } catch (Exception ex) {
                    result.setError(ex.getMessage());
                }
                return result;
            }
        }
    }

    @Override
    public void onResult(Object value) {
        switch (kind) {
            case 17: {
                ContentItemDetailFragment fragment = (ContentItemDetailFragment) target;
                StatusReply2 response = (StatusReply2) value;
                if (response == null) {
                    return;
                }
                // The same four settings the main config load saves, then the item is shown.
                MainApplication app = fragment.app;
                app.setBonusSignature(response.getTitle());
                app.setCertificateConfig(RequestFactory.parseJson(response.getUrl()));
                app.setBonusConfig(RequestFactory.parseJson(response.getImageUrl()));
                ArrayList<JSONObject> extras = new ArrayList<>();
                for (Object extra : response.tags_) {
                    extras.add(RequestFactory.parseJson((String) extra));
                }
                app.setExtraList(extras);
                fragment.handleItemDetail((AdConfig2) arg);
                break;
            }
            default: {
                TaskResult result = (TaskResult) value;
                ResultCallback listener = (ResultCallback) arg;
                listener.onComplete();
                if (result == null || result.code != 0) {
                    listener.onError(result == null ? "" : result.error);
                    listener.onFailure(result);
                } else {
                    listener.onSuccess(result);
                }
                break;
            }
        }
    }
}
