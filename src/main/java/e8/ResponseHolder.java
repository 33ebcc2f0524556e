package e8;

import android.content.SharedPreferences;

import app.proto.ListingType;
import app.proto.ParsedSetting;
import app.proto.Profile;
import app.request.RequestFactory;
import collection.ByteArrayList;
import com.fenreria.sdk.SdkLog;
import net.telmero.MainApplication;
import net.telmero.adapter.StickerPackStoreAdapter;
import org.json.JSONObject;
import storage.LocalStorage;
import task.AsyncLoadCallback;

/**
 * Sticker store job for one pack: loadInBackground asks the contents service for the pack's
 * stickers, and onResult saves the pack, with its stickers keyed by id under "stickers", in the
 * "sticker" preference (pack id to pack object), then rebinds the pack's row.
 */
public final class ResponseHolder implements AsyncLoadCallback {
    private static final String TAG = "StickerPackStoreA";
    public final StickerPackStoreAdapter adapter;
    public final JSONObject stickerPack;
    public final int position;

    public ResponseHolder(StickerPackStoreAdapter adapter, JSONObject stickerPack, int position) {
        this.adapter = adapter;
        this.stickerPack = stickerPack;
        this.position = position;
    }

    @Override
    public Object loadInBackground() {
        ParsedSetting reply = null;
        try {
            // Offset 0 and a negative count ask for every sticker of the pack.
            Profile request = RequestFactory.buildStickerRequest(adapter.mActivity, ListingType.LISTING_STICKER, 0, -1, stickerPack.getString("id"));
            LocalStorage storage = new LocalStorage(0);
            ByteArrayList requestBytes = new ByteArrayList();
            requestBytes.add(request.toByteArray());
            ByteArrayList response = storage.call("contents", requestBytes);
            if (response != null) {
                reply = (ParsedSetting) ParsedSetting.parser.parseFrom(Profile.fromBytes(response.pop().data).payload);
                response.release();
            }
            storage.close();
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
        return reply;
    }

    @Override
    public void onResult(Object result) {
        ParsedSetting reply = (ParsedSetting) result;
        // Nothing is saved on a failed load or a non-success status.
        if (reply == null || reply.getStatus().ordinal() != 0) {
            return;
        }
        try {
            JSONObject stickers = new JSONObject();
            for (int i = 0; i < reply.labels.size(); i++) {
                JSONObject sticker = new JSONObject(reply.labels.get(i));
                stickers.put(sticker.getString("id"), sticker);
            }
            JSONObject pack = new JSONObject(stickerPack.toString());
            pack.put("stickers", stickers);
            SharedPreferences esp = ((MainApplication) adapter.mActivity.getApplication()).getESP("fhsp");
            JSONObject saved = new JSONObject(esp.getString("sticker", "{}"));
            saved.put(pack.getString("id"), pack);
            esp.edit().putString("sticker", saved.toString()).commit();
            adapter.savedStickerPackList.add(pack);
            adapter.notifyItemChanged(position);
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }
}
