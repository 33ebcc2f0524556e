/*
 * Shows sticker packs in a three-column grid filled by a StickerPackStoreAdapter, which receives
 * this activity and the RecyclerView. The grid has 5 dp of side padding, converted to pixels. The
 * back view gets a listener built with mode 8, and the static onBackClick finishes the activity.
 */
package net.telmero;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.internal.ScreenClickListener;

import net.telmero.adapter.StickerPackStoreAdapter;
import net.telmero.databinding.ActivityStickerPackStoreBinding;

import display.DensityUtil;

public class StickerPackStoreActivity extends BaseActivity {
	private ActivityStickerPackStoreBinding binding;

	@Override
	public void onCreate(@Nullable Bundle onSavedInstanceState) {
		super.onCreate(onSavedInstanceState);

		binding = ActivityStickerPackStoreBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		binding.back.setOnClickListener(new ScreenClickListener(this, 8));

		binding.recyclerView
				.setPadding(DensityUtil.dpToPx(5.0), 0, DensityUtil.dpToPx(5.0), 0);
		binding.recyclerView
				.setLayoutManager(new GridLayoutManager(this, 3));

		binding.recyclerView
				.setAdapter(new StickerPackStoreAdapter(this, binding.recyclerView));
	}

	/**
	 * Static entry point for click handlers; it forwards to the private backClick, which only
	 * finishes this activity.
	 */
	public static void onBackClick(StickerPackStoreActivity activity, View view) {
		activity.backClick(view);
	}

	private void backClick(View view) {
		finish();
	}
}
