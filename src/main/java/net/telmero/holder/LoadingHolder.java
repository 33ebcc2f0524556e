/*
 * Wraps a loading-row binding whose root can be collapsed and restored: hide shrinks the root's
 * layout params to zero and marks it gone so the row takes no space, and show gives it full width,
 * content height and visibility again.
 */
package net.telmero.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import net.telmero.databinding.LoadingItemBinding;

public class LoadingHolder extends BaseViewHolder<LoadingItemBinding> {
    public LoadingHolder(@NonNull LoadingItemBinding binding) {
        super(binding);
    }

    public void hide(){
        // Edits the root's existing layout params in place, so the root must already have params
        // from its parent.
        binding.getRoot().getLayoutParams().width = 0;
        binding.getRoot().getLayoutParams().height = 0;
        binding.getRoot().setVisibility(View.GONE);
    }

    public void show(){
        binding.getRoot().getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.getRoot().setVisibility(View.VISIBLE);
    }
}
