/*
 * Shows a store list of sticker packs, each with a thumbnail, a name and a button. The button
 * reads delete for packs already saved locally and add for the rest. Saved packs come from a JSON
 * object stored under "sticker" in the "fhsp" preferences, keyed by pack id. The constructor loads
 * them, attaches a scroll listener, then submits a load task through getStickerPack. Deleting a
 * pack removes it from both the stored JSON and the in-memory saved list, then rebinds its row so
 * the button flips.
 */
package net.telmero.adapter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.telmero.R;

import app.task.TaskDispatcher;


import e8.ResponseHolder;

import theme.ThemeColors;

import display.DensityUtil;

import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.telmero.MainApplication;

import org.json.JSONException;
import org.json.JSONObject;

public class StickerPackStoreAdapter extends RecyclerView.Adapter<StickerPackStoreAdapter.StickerPackHolder> {
    private static final String TAG = "StickerPackStoreA";
    /**
     * Holds the packs shown as rows. It starts empty, so getItemCount is zero until entries are
     * added.
     */
    public List<JSONObject> stickerPackList;
    /**
     * Holds the packs read from preferences in init. A row counts as saved when its id matches an
     * entry here.
     */
    public List<JSONObject> savedStickerPackList;
    public Activity mActivity;
    public boolean isEnd;
    public boolean isLoading;


    /**
     * Order matters here. init fills the saved list before the scroll listener and the first load
     * request exist, so every later bind can tell saved packs apart.
     */
    public StickerPackStoreAdapter(Activity activity, RecyclerView recyclerView) {
        this.mActivity = activity;
        this.stickerPackList = new ArrayList<>();
        this.savedStickerPackList = new ArrayList<>();
        this.init();
        recyclerView.addOnScrollListener(new StickerPackScrollListener(this));
        this.getStickerPack();
    }

    /**
     * Static forwarder that lets outside code reach the private handler. It leads through
     * onOpenClick to getStickersInPack with the same pack and position.
     */
    public static void handleOpenClick(StickerPackStoreAdapter adapter, JSONObject stickerPack, int position, View view) {
        adapter.onOpenClick(stickerPack, position, view);
    }

    /**
     * Static forwarder that leads through onDeleteClick to deletePack with the same pack and row
     * position.
     */
    public static void handleDeleteClick(StickerPackStoreAdapter adapter, JSONObject stickerPack, int position, View view) {
        adapter.onDeleteClick(stickerPack, position, view);
    }

    final void getStickerPack() {
        // Marks a load as in progress before the task is submitted.
        this.isLoading = true;
        (new TaskDispatcher(new app.dispatch.TaskDispatcher(this, 24))).submitTask();
    }

    private void getStickersInPack(JSONObject stickerPack, int position) {
        (new TaskDispatcher(new ResponseHolder(this, stickerPack, position))).submitTask();
    }

    private void deletePack(JSONObject stickerPack, int position) {
        try {
            SharedPreferences esp = ((MainApplication) this.mActivity.getApplication()).getESP("fhsp");
            // Without a stored "sticker" entry nothing is removed and the row is not refreshed.
            if (esp.contains("sticker")) {
                try {
                    JSONObject temp = new JSONObject(esp.getString("sticker", ""));
                    // The stored object is keyed by pack id, so removing that key drops the pack.
                    // commit writes synchronously before the in-memory list is touched.
                    temp.remove(stickerPack.getString("id"));
                    esp.edit().putString("sticker", temp.toString()).commit();
                    int index = -1;

                    // Only the first saved entry with a matching id is found and removed.
                    for (int i = 0; i < this.savedStickerPackList.size(); ++i) {
                        if (this.savedStickerPackList.get(i).getString("id").equals(stickerPack.getString("id"))) {
                            index = i;
                            break;
                        }
                    }

                    if (index != -1) {
                        this.savedStickerPackList.remove(index);
                    }

                    // Rebinding this row reruns the saved-pack check, so its button switches from
                    // delete to add.
                    this.notifyItemChanged(position);
                } catch (JSONException e) {
                    com.fenreria.sdk.SdkLog.logError(TAG, e);
                }
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    private void init() {
        SharedPreferences esp = ((MainApplication) this.mActivity.getApplication()).getESP("fhsp");
        if (esp.contains("sticker")) {
            try {
                // Each value of the stored object is one pack, added in the JSONObject's key
                // iteration order. A malformed value stops loading at that point, and the error is
                // logged.
                JSONObject temp = new JSONObject(esp.getString("sticker", ""));
                Iterator<String> iterator = temp.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    JSONObject stickerPack = temp.getJSONObject(key);
                    this.savedStickerPackList.add(stickerPack);
                }
            } catch (JSONException e) {
                com.fenreria.sdk.SdkLog.logError(TAG, e);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.stickerPackList.size();
    }

    @NonNull
    @Override
    public StickerPackHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(this.mActivity).inflate(R.layout.sticker_pack_store_item, viewGroup, false);
        return new StickerPackHolder(view);
    }

    @Override()
    public void onBindViewHolder(@NonNull StickerPackHolder holder, int position) {
        try {
            JSONObject stickerPack = this.stickerPackList.get(position);
            // Pads every side by 10 dp, overriding the inflated layout's padding.
            holder.itemView.setPadding(DensityUtil.dpToPx(10), DensityUtil.dpToPx(10), DensityUtil.dpToPx(10), DensityUtil.dpToPx(10));
            // Sets the width from DensityUtil.scaledWidth. The Glide load that follows passes
            // Integer.MIN_VALUE, Glide's original-size marker, to override before loading into the
            // thumbnail.
            holder.itemView.getLayoutParams().width = DensityUtil.scaledWidth(30.0);
            ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(this.mActivity)
                    .load(AppUtils.normalizeImageUrl(stickerPack.getString("thumb"))).centerCrop()).override(Integer.MIN_VALUE)).into(holder.thumb);
            holder.name.setText(stickerPack.getString("name"));
            holder.name.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.neutralTextColor));

            boolean isSavedSticker = false;
            // Scans the saved list linearly by id string; the pack counts as saved if any entry
            // shares its id.
            for (int i = 0; i < this.savedStickerPackList.size(); i++) {
                if (this.savedStickerPackList.get(i).getString("id").equals(stickerPack.getString("id"))) {
                    isSavedSticker = true;
                    break;
                }
            }

            // Assumes the button's background is a GradientDrawable. Saved packs get a muted
            // stroke, the delete label and listener kind 0. Others get the brand color, the add
            // label and kind 1.
            if (isSavedSticker) {
                ((GradientDrawable) holder.buttonContainer.getBackground()).setStroke(DensityUtil.dpToPx(2), ThemeColors.resolveColor(this.mActivity, R.attr.mutedTextColor));
                holder.buttonText.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.mutedTextColor));
                holder.buttonText.setText(this.mActivity.getString(R.string.delete));
                holder.buttonContainer.setOnClickListener(new StickerPackClickListener(this, stickerPack, position, 0));
            } else {
                ((GradientDrawable) holder.buttonContainer.getBackground()).setStroke(DensityUtil.dpToPx(2), ThemeColors.resolveColor(this.mActivity, R.attr.brandColor));
                holder.buttonText.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.brandColor));
                holder.buttonText.setText(this.mActivity.getString(R.string.add));
                holder.buttonContainer.setOnClickListener(new StickerPackClickListener(this, stickerPack, position, 1));
            }
        } catch (Exception e) {
            // An exception at any step, such as a missing JSON key or a wrong background type, is
            // logged, and the row keeps whatever was bound before that step.
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    private void onOpenClick(JSONObject stickerPack, int position, View view) {
        getStickersInPack(stickerPack, position);
    }

    private void onDeleteClick(JSONObject stickerPack, int position, View view) {
        deletePack(stickerPack, position);
    }

    /**
     * Looks up the row's views once, by id, when the holder is created, so binding does not search
     * the view tree again.
     */
    public static class StickerPackHolder extends RecyclerView.ViewHolder {
        FrameLayout thumbContainer, buttonContainer;
        ImageView thumb;
        TextView name, buttonText;

        public StickerPackHolder(@NonNull View itemView) {
            super(itemView);

            thumbContainer = itemView.findViewById(net.telmero.R.id.thumb_container);
            thumb = itemView.findViewById(net.telmero.R.id.thumb);
            name = itemView.findViewById(R.id.name);
            buttonContainer = itemView.findViewById(net.telmero.R.id.button_container);
            buttonText = itemView.findViewById(net.telmero.R.id.button_text);
        }
    }
}
