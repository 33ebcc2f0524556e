package app.offline;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.bridge.CacheContext;
import app.net.request.RequestTask;
import com.fenreria.sdk.UrlUtils;

import app.interop.RpcCalls;
import app.proto.GenreFilter;
import app.proto.Profile;
import app.proto.SettingsMessage;
import app.proto.SubscriptionResponse;
import app.request.RequestFactory;
import app.task.ResultCallback;
import async.TaskCallback;
import collection.ByteArrayList;
import storage.LocalStorage;

/**
 * Merged helper whose job is picked by kind, like the app's other multi-role classes. Kind 11: the
 * pair read from the client certificate store for the web player (CustomWebViewClient): holder is
 * the private key, payload its certificate. Kind 19 (from the main screen) fetches the promo event
 * config: holder is the context, payload the ResultCallback that gets the GenreFilter reply. Kind 3
 * ends one offline prefetch (onRequest): holder is the CacheContext, payload the RequestTask that
 * goes on with the next page. The shared instance (getInstance) holds the base urls the SDK's own
 * ad web views loaded (add); their pages are granted every JS bridge and local-link bit. In the
 * offline prefetch chain (OfflineManager.prefetchHtml): kind 5 emits the page text it holds off the
 * main thread (TaskMapper's step), and kind 4 turns that text into the array of the page's resource
 * links, resolved against the page url, that TaskMapper kind 0 hands on. Kind 16 unblocks a
 * channel (BlockedChannelListAdapter, which has already dropped its row): holder is the main
 * screen, payload the channel's address.
 */
public final class MultiRoleHandler implements TaskCallback, functions.ResultConsumer, reactive.ObservableOnSubscribe {
    public final int kind;
    public final boolean flag;
    public Object holder;
    public Object payload;

    public MultiRoleHandler(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    private static MultiRoleHandler instance;

    public MultiRoleHandler(Object holder, Object payload, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.holder = holder;
        this.payload = payload;
    }

    public static synchronized MultiRoleHandler getInstance() {
        if (instance == null) {
            instance = new MultiRoleHandler(0, Collections.synchronizedSet(new HashSet<String>()), null);
        }
        return instance;
    }

    /** Registers a page url (without its query) loaded by the SDK's own web view. */
    public void add(String url) {
        if (url != null) {
            ((Set) holder).add(url);
        }
    }

    /** The permission bits granted to the page at url: all (255) for a registered page, none otherwise. */
    public long computeCacheSize(String url) {
        if (url == null) {
            return 0L;
        }
        return ((Set) holder).contains(UrlUtils.stripQuery(url)) ? 255L : 0L;
    }

    /** Kind 3: the page at url is prefetched, so it is no longer in flight and the loop goes on. */
    public void onRequest(String url) {
        if (url != null) {
            ((Set) ((CacheContext) holder).fetchingUrls).remove(UrlUtils.stripQuery(url));
        }
        ((RequestTask) payload).drainQueue(url);
    }

    public MultiRoleHandler(int kind, Object holder, Object payload) {
        this.kind = kind;
        this.flag = false;
        this.holder = holder;
        this.payload = payload;
    }

    @Override // functions.ResultConsumer, kind 4: the page text becomes its resource links
    public Object apply(Object value) {
        String text = value == null ? "" : value.toString();
        HashSet<String> links = com.fenreria.sdk.LinkExtractor.extractLinks((String) payload,
                text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return reactive.Stream.of(new Object[] {links.toArray(new String[0])});
    }

    @Override // reactive.ObservableOnSubscribe, kind 5: the page text, emitted once
    public void subscribe(emitters.Emitter emitter) {
        emitter.onNext(payload);
        emitter.onComplete();
    }

    @Override
    public Object doInBackground() {
        if (kind == 16) {
            try {
                SettingsMessage reply = RpcCalls.accounts(RequestFactory.unblockRequest((Context) holder, (String) payload));
                return reply == null ? null : SubscriptionResponse.PARSER.parseFrom(reply.getPayload());
            } catch (Exception ex) {
                com.fenreria.sdk.SdkLog.logError("BlockedChannelListA", ex);
                return null;
            }
        }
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
            com.fenreria.sdk.SdkLog.logError("PromoEvent", ex);
        }
        return result;
    }

    @Override
    public void onResult(Object value) {
        if (kind == 16) {
            net.telmero.MainActivity activity = (net.telmero.MainActivity) holder;
            SubscriptionResponse response = (SubscriptionResponse) value;
            if (response != null && response.getStatus().ordinal() == 4) {
                activity.clientSignOut(app.content.DetectionResult.FAIL_AUTH);
            } else if (response == null || response.getStatus().ordinal() != 0) {
                android.widget.Toast.makeText(activity, activity.getString(net.telmero.R.string.error), android.widget.Toast.LENGTH_SHORT).show();
            }
            return;
        }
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
