/*
 * Lists the stickers of one pack in a RecyclerView and passes the tapped sticker to
 * CommentInputFragment.changeSticker. The constructor copies every value of the pack's "stickers"
 * object into stickerList, then sorts it with EntryComparator(2), so positions follow that order
 * rather than JSON key order. Each bind sets the cell's margins and padding, loads its thumbnail
 * with Glide and attaches the click listener.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.telmero.R;
import net.telmero.custom.SquareImageView;
import net.telmero.fragment.CommentInputFragment;

import app.sort.EntryComparator;
import app.util3.AppUtils;

import display.DensityUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentInputStickerListAdapter extends RecyclerView.Adapter<CommentInputStickerListAdapter.StickerHolder> {

    private static final String TAG = "CommentInputStickerLA";

    private FragmentActivity mActivity;
    private CommentInputFragment commentInputFragment;

    private List<JSONObject> stickerList;
    private JSONObject packJSON;

    public CommentInputStickerListAdapter(FragmentActivity mActivity, CommentInputFragment commentInputFragment, JSONObject packJSON) {
        this.mActivity = mActivity;
        this.commentInputFragment = commentInputFragment;
        stickerList = new ArrayList<>();
        this.packJSON = packJSON;
        init();

        // Runs after init so the sort covers every sticker read.
        Collections.sort(stickerList, new EntryComparator(2));
    }

    /**
     * A missing or non-object "stickers" field throws JSONException, which is logged and leaves
     * the list with whatever was read before the error.
     */
    private void init() {
        try {
            Iterator<String> packKeys = packJSON.getJSONObject("stickers").keys();
            while (packKeys.hasNext()) {
                String key = packKeys.next();
                stickerList.add(packJSON.getJSONObject("stickers").getJSONObject(key));
            }
        } catch (JSONException e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    @NonNull
    @Override
    public StickerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @NonNull View view = LayoutInflater.from(mActivity).inflate(R.layout.comment_input_sticker_item, parent, false);
        StickerHolder stickerHolder = new StickerHolder(view);

        return stickerHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull StickerHolder holder, int position) {
        try {
            JSONObject sticker = stickerList.get(position);

            // extra top space for the first row
            if (position < 4) {
                ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).topMargin = DensityUtil.dpToPx(10);
            } else {
                ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).topMargin = 0;
            }
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).bottomMargin = DensityUtil.dpToPx(10);

            // Margins and this 5dp padding are set on every bind; the top margin is reset to 0
            // outside the first four positions so a recycled holder does not keep 10dp.
            holder.itemView.setPadding(DensityUtil.dpToPx(5), DensityUtil.dpToPx(5), DensityUtil.dpToPx(5), DensityUtil.dpToPx(5));

            // The "thumb" URL is normalized, center-cropped and requested at original size
            // (Integer.MIN_VALUE is Glide's SIZE_ORIGINAL); a missing "thumb" key throws and is
            // logged, leaving the cell without an image or listener.
            String url = AppUtils.normalizeImageUrl(sticker.getString("thumb"));
            ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(mActivity).load(url).centerCrop())
                    .override(Integer.MIN_VALUE)).into(holder.thumb);

            // The listener captures this position's JSON object, so the fragment receives the
            // whole sticker entry.
            holder.itemView.setOnClickListener(view -> applySticker(sticker, view));
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    void applySticker(JSONObject sticker, View view) {
        commentInputFragment.changeSticker(sticker);
    }

    @Override
    public int getItemCount() {
        return stickerList.size();
    }

    /**
     * Looks up the thumb view once per holder so each bind only loads into it.
     */
    public static class StickerHolder extends RecyclerView.ViewHolder {

        SquareImageView thumb;

        public StickerHolder(@NonNull View itemView) {
            super(itemView);

            thumb = itemView.findViewById(R.id.thumb);
        }
    }
}
