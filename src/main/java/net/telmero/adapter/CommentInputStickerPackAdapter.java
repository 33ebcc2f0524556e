/*
 * Shows a horizontal row of sticker-pack thumbnails and tracks which pack is selected. The packs
 * come from a JSON object stored under "sticker" in the preferences returned by getESP("fhsp"),
 * one pack per value. The constructor loads them and selects the first. updateStickerPack reloads
 * them, keeps the current selection while its id is still a key of the stored object, and
 * otherwise falls back to the first pack. Both a tap and a fallback tell CommentInputFragment
 * through changeStickerPack, and rows are redrawn so the selected pack's card gets the accent
 * colour.
 */
package net.telmero.adapter;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.bumptech.glide.Glide;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.fragment.CommentInputFragment;

import org.json.JSONException;
import org.json.JSONObject;

import theme.ThemeColors;
import display.DensityUtil;
import app.util3.AppUtils;

public class CommentInputStickerPackAdapter extends RecyclerView.Adapter<CommentInputStickerPackAdapter.StickerPackHolder>{

    private static final String TAG = "CommentInputStickerPA";

    private FragmentActivity mActivity;

    private List<JSONObject> stickerPackList;

    /**
     * Matched by its "id" in onBindViewHolder; init selects the first pack whenever it loads a
     * non-empty list.
     */
    private JSONObject selectedPack = null;

    private CommentInputFragment commentInputFragment;

    public CommentInputStickerPackAdapter(FragmentActivity activity, CommentInputFragment inputFragment) {
        this.mActivity = activity;
        this.commentInputFragment = inputFragment;
        stickerPackList = new ArrayList<>();

        init();
    }

    private void init() {
        // Packs are the values of the stored object, in its key iterator order; a value that is
        // not a JSON object throws, the remaining keys are skipped and the exception is logged.
        SharedPreferences esp = ((MainApplication) mActivity.getApplication()).getESP("fhsp");
        if(esp.contains("sticker")) {
            try {
                JSONObject stickerJSON = new JSONObject(esp.getString("sticker", ""));
                Iterator<String> i = stickerJSON.keys();
                while(i.hasNext()) {
                    String key = i.next();
                    stickerPackList.add(stickerJSON.getJSONObject(key));
                }

                // The first pack becomes the default selection, but the fragment is not told here.
                if(!stickerPackList.isEmpty()) {
                    selectedPack = stickerPackList.get(0);
                }
            } catch (JSONException e) {
                com.fenreria.sdk.SdkLog.logError(TAG, e);
            }
        }
    }

    /**
     * Redraws every row because both the previously and the newly highlighted cards change colour.
     */
    void selectStickerPack(JSONObject pack, View view) {
        commentInputFragment.changeStickerPack(pack);
        this.selectedPack = pack;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return stickerPackList.size();
    }

    public void updateStickerPack() {
        // Clearing first means a missing "sticker" entry leaves an empty row after the refresh
        // below.
        stickerPackList.clear();
        SharedPreferences esp = ((MainApplication) mActivity.getApplication()).getESP("fhsp");
        if(esp.contains("sticker")) {
            try {
                JSONObject stickerJSON = new JSONObject(esp.getString("sticker", ""));
                Iterator<String> i = stickerJSON.keys();
                while(i.hasNext()) {
                    String key = i.next();
                    stickerPackList.add(stickerJSON.getJSONObject(key));
                }

                // The check treats a pack's "id" as the key it is stored under. Example: the
                // selection has id "a" and the keys are now "b" and "c", so has("a") is false, the
                // first reloaded pack is selected and the fragment is told. If "a" is still
                // present, the old object stays selected.
                if(!stickerPackList.isEmpty() && (selectedPack == null || !stickerJSON.has(selectedPack.getString("id")))) {
                    selectedPack = stickerPackList.get(0);
                    commentInputFragment.changeStickerPack(selectedPack);
                }
            } catch (JSONException e) {
                com.fenreria.sdk.SdkLog.logError(TAG, e);
            }
        }
        // Sits outside the try, so the row is redrawn even when parsing stopped partway.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull StickerPackHolder holder, int position) {
        try {
            JSONObject pack = stickerPackList.get(position);
            // Comparing ids rather than references lets a selection kept from before a reload
            // still match its reloaded copy.
            if(selectedPack.getString("id").equals(pack.getString("id"))) {
                int color = ThemeColors.getAttrColor(mActivity, R.attr.themeAccentSecondColor);
                holder.thumbContainer.setCardBackgroundColor(color);
            } else {
                holder.thumbContainer.setCardBackgroundColor(Color.TRANSPARENT);
            }

            // The first thumbnail sits flush at the left; every later one gets a 10 dp gap.
            if(position == 0) {
                ((RecyclerView.LayoutParams)holder.itemView.getLayoutParams()).leftMargin = 0;
            } else {
                ((RecyclerView.LayoutParams)holder.itemView.getLayoutParams()).leftMargin = DensityUtil.dpToPx(10);
            }

            Glide
                    .with(mActivity)
                    .load(AppUtils.normalizeImageUrl(pack.getString("thumb")))
                    .centerCrop()
                    .override(Integer.MIN_VALUE)
                    .into(holder.thumb);
            // The listener captures this row's pack object, so a tap selects exactly what was
            // bound here.
            holder.itemView.setOnClickListener(view -> selectStickerPack(pack, view));
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    @NonNull
    @Override
    public StickerPackHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.sticker_pack_thumb_holder, parent, false);
        return new StickerPackHolder(view);
    }

    /**
     * Caches the card, whose background marks the selection, and the image view the thumbnail is
     * loaded into.
     */
    public static class StickerPackHolder extends RecyclerView.ViewHolder {

        CardView thumbContainer;
        ImageView thumb;

        public StickerPackHolder(@NonNull View itemView) {
            super(itemView);

            thumbContainer = itemView.findViewById(R.id.sticker_pack_thumb_container);
            thumb = itemView.findViewById(R.id.sticker_pack_thumb);
        }
    }
}
