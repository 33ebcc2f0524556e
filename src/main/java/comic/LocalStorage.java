package comic;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;


import org.json.JSONArray;

import async.TaskCallback;
import net.telmero.fragment.ContentItemDetailAdapter;
import net.telmero.fragment.ContentItemDetailFragment;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the image list of a comic chapter (ContentItemDetailFragment's getImagesData): a GET of
 * the fhcdata URL, whose body is the Base64 text of the list, sealed under the key and IV the fragment
 * passes and opened by RequestFactory.decode (which opens nothing: the stand-in server sends it in the
 * clear). The plain text is a JSON array of the image URLs. The
 * fragment's image list then shows them after its header row, or showImagesError tells why they could not be had.
 */
public final class LocalStorage implements TaskCallback {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final ContentItemDetailFragment fragment;
    public final String url;
    public final String itemId;
    public final String key;
    public final String iv;

    public LocalStorage(ContentItemDetailFragment fragment, String url, String itemId, String key, String iv) {
        this.fragment = fragment;
        this.url = url;
        this.itemId = itemId;
        this.key = key;
        this.iv = iv;
    }

    /** The image URLs, or the error text as a String. */
    @Override
    public Object doInBackground() {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return "HTTP " + response.code();
            }
            byte[] data = Base64.decode(response.body().string().trim(), Base64.DEFAULT);
            JSONArray list = new JSONArray(new String(app.request.RequestFactory.decode(data, key, iv), StandardCharsets.UTF_8));
            ArrayList<String> images = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                images.add(list.getString(i));
            }
            return images;
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("ComicImages", e);
            return String.valueOf(e.getMessage());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        // The fragment may have moved to another item or closed while the list was fetched.
        if (!itemId.equals(fragment.getSelectedItemId())) {
            return;
        }
        fragment.imageAdapter = new ContentItemDetailAdapter(fragment);
        fragment.binding.imageContent.setAdapter(fragment.imageAdapter);
        if (result instanceof ArrayList) {
            // Row 0 is the adapter's text header (the chapter's date, put there as the reader page
            // started: updateSpinnerDomain); the pages follow it, one image a row.
            String header = fragment.detailImages.isEmpty() ? "" : fragment.detailImages.get(0);
            fragment.detailImages.clear();
            fragment.detailImages.add(header);
            fragment.detailImages.addAll((ArrayList<String>) result);
            fragment.imageAdapter.differ.submitList(new ArrayList<>(fragment.detailImages));
        } else {
            fragment.showImagesError((String) result);
        }
    }
}
