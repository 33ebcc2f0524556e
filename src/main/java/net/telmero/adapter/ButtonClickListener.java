/*
 * Serves two unrelated clicks with one listener chosen by type: 0 asks
 * FollowedContentDetailAdapter to unfollow a MediaItem, passing the item's GenreDetailItemHolder
 * and the clicked view, and any other type has ChangePasswordFragment toggle password visibility
 * for an EditText together with a FontAwesome icon.
 */
package net.telmero.adapter;

import android.view.View;
import android.widget.EditText;

import app.proto.MediaItem;

import net.telmero.custom.FontAwesome;
import net.telmero.fragment.ChangePasswordFragment;
import net.telmero.holder.GenreDetailItemHolder;

public final class ButtonClickListener implements View.OnClickListener {
    public final int type;         // discriminator
    public final Object target;    // adapter or FontAwesome icon
    public final Object payload;   // MediaItem or ChangePasswordFragment
    public final Object holder;    // GenreDetailItemHolder or EditText

    /**
     * Arguments come in the order target, payload, type, holder, not the field order; a type that
     * does not match the objects fails only on a cast at click time.
     */
    public ButtonClickListener(Object target, Object payload, int type, Object holder) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                FollowedContentDetailAdapter adapter = (FollowedContentDetailAdapter) target;
                MediaItem item = (MediaItem) payload;
                GenreDetailItemHolder itemHolder = (GenreDetailItemHolder) holder;
                adapter.unfollowContent(item, itemHolder, view);
                return;
            }
            default: {
                FontAwesome fontAwesome = (FontAwesome) target;
                ChangePasswordFragment fragment = (ChangePasswordFragment) payload;
                EditText editText = (EditText) holder;
                fragment.togglePassword(fontAwesome, editText);
                return;
            }
        }
    }
}
