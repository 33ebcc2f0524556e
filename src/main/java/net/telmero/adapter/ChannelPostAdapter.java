/*
 * Feeds a RecyclerView of channel posts from a caller-owned list of Snapshot objects, followed by
 * one trailing loading row, or a single empty-state row once setEnded(true) has been called on an
 * empty list. getItemCount and getItemViewType derive the row layout from the list size and the
 * isEnded flag, onCreateViewHolder inflates a binding per view type, and onBindViewHolder
 * dispatches to one bind method per type inside a try block that logs exceptions. Post rows read
 * the like state from application preferences and route clicks to methods that open fragments in
 * the main content container, show a bottom sheet, start a share chooser or toggle the like.
 */
package net.telmero.adapter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.proto.MediaEntry;
import app.proto.Snapshot;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.util3.AppUtils;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.CreatePostItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.databinding.NewsFeedLargeItemHolderBinding;
import net.telmero.databinding.NoItemNotifyItemBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.CreatePostFragment;
import net.telmero.fragment.NewsFeedBottomSheetFragment;
import net.telmero.holder.LoadingHolder;

import display.DensityUtil;
import effect.CornerTransform;
import bitmap.ImageTransform;
import imaging.ImageOptions;
import app.share.ShareLinkBuilder;
import theme.ThemeColors;

public class ChannelPostAdapter extends BaseAdapter {

    private static final String TAG = "ChannelPostAdapter";

    private final FragmentActivity mActivity;
    /**
     * The constructor stores the caller's list reference, so the caller adds or clears posts and
     * then notifies the adapter; every count and view-type decision reads its current size.
     */
    private final List<Snapshot> itemResultList;

    /**
     * Set through setEnded once no more posts will come; it collapses the trailing loading row
     * and, with an empty list, replaces it with the empty-state row.
     */
    private boolean isEnded = false;

    /**
     * onCreateViewHolder and onBindViewHolder switch on these ids, so both must agree with what
     * getItemViewType returns.
     */
    private static final int CREATE_POST_TYPE = 0;
    private static final int POST_TYPE = 1;
    private static final int LOADING_TYPE = 2;
    private static final int NO_ITEM_TYPE = 3;

    public ChannelPostAdapter(FragmentActivity mActivity, List<Snapshot> itemResultList) {
        this.mActivity = mActivity;
        this.itemResultList = itemResultList;
    }

    /**
     * Loads the logged-in user's avatar, taken from the host field of the entry returned by
     * getMyLogin, into the row and makes the whole row open the create-post screen; any exception
     * is logged rather than thrown.
     */
    private void bindCreatePostHolder(@NonNull AdapterViewHolderL holder, int position) {
        try {

            MainApplication mainApplication = (MainApplication) mActivity.getApplication();
            MediaEntry loggedInUser = mainApplication.getMyLogin();

            Glide.with(mActivity).load(AppUtils.normalizeImageUrl(loggedInUser.getHost())).centerCrop()
                    .into(((CreatePostItemBinding) holder.binding).createPostMyAvatar);

            holder.container.setOnClickListener(view -> showCreatePost(view));
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Holders are recycled, so both branches set visibility: once isEnded is true the loading row
     * stays in the list but is collapsed to GONE.
     */
    private void bindLoadingHolder(@NonNull LoadingHolder loadingHolder) {
        if (isEnded) {
            loadingHolder.container.setVisibility(View.GONE);
        } else {
            loadingHolder.container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Post rows map one-to-one onto itemResultList indexes because the loading row sits after the
     * last post. Text, images, like state, the option button and the click listeners are set on
     * every bind, since a recycled holder otherwise keeps the previous post's values.
     */
    private void bindNewsFeed(@NonNull HomeDiscoverHeaderHolder holder, int position) {
        Snapshot jsonObject = itemResultList.get(position);

        ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemChannelName.setText(jsonObject.getHeader().getSettings().getAuthor());
        ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemTimestamp.setText(app.content.AppUtils.timeAgo(jsonObject.getHeader().timestamp_));

        String channelThumb = jsonObject.getHeader().getSettings().getDescription();

        Glide.with(mActivity).load(AppUtils.normalizeImageUrl(channelThumb)).centerCrop()
                .into(((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemChannelThumb);

        ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemContentTitle.setText(jsonObject.getHeader().getAuthor());

        ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemContentDescription.setText(Html.fromHtml(jsonObject.getHeader().getLocale()));

        // An empty source string collapses the thumbnail container; otherwise the container is
        // shown and the image views are sized before loading.
        String thumb = jsonObject.getHeader().getSource();
        if (thumb.isEmpty()) {
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemContentThumbContainer.setVisibility(View.GONE);
        } else {
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemContentThumbContainer.setVisibility(View.VISIBLE);
            // The placeholder gets a fixed maxW by maxH frame and the main image view the same
            // height, so the row keeps its size while images load; a maxW of 1080 gives 1080 * 9 /
            // 16 = 607 after integer division.
            int maxW = DensityUtil.widthPx(100.0);
            // 16:9 thumbnail
            int maxH = maxW * 9 / 16;
            ((NewsFeedLargeItemHolderBinding) holder.binding).imageView.customImageViewPlaceholder.setLayoutParams(new FrameLayout.LayoutParams(maxW, maxH));

            String url = AppUtils.normalizeImageUrl(thumb);
            ImageOptions rq100 = (ImageOptions) new ImageOptions().transform(new CornerTransform(50), new ImageTransform());

            // The pinned_ flag decides whether the adult-label container shows; it is only updated
            // for posts that have a thumbnail.
            if (jsonObject.getHeader().pinned_) {
                ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemContentAdultLabelContainer.setVisibility(View.VISIBLE);
            } else {
                ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemContentAdultLabelContainer.setVisibility(View.GONE);
            }

            // Two loads of one URL: the first, cached as the transformed resource with the corner
            // and image transforms, fills the placeholder; the second, cached as source data, asks
            // for the original size (Integer.MIN_VALUE is Glide's SIZE_ORIGINAL) and fills the
            // main image view.
            Glide.with(activity).load(url).diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(rq100)
                    .into(((NewsFeedLargeItemHolderBinding) holder.binding).imageView.customImageViewPlaceholder);
            ((NewsFeedLargeItemHolderBinding) holder.binding).imageView.customImageViewImage.getLayoutParams().height = maxH;
            Glide.with(activity).load(url).diskCacheStrategy(DiskCacheStrategy.DATA)
                    .override(Integer.MIN_VALUE)
                    .into(((NewsFeedLargeItemHolderBinding) holder.binding).imageView.customImageViewImage);
        }
        // Only the first post hides its top border; the else branch restores it on recycled
        // holders.
        if (position == 0) {
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemTopBorder.setVisibility(View.GONE);
        } else {
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemTopBorder.setVisibility(View.VISIBLE);
        }

        // Likes are a string set under "like_set" in the preferences returned by getESP("fhsp"),
        // keyed by post title; a missing set reads as an empty HashSet.
        SharedPreferences savedEntryListSP = ((MainApplication) mActivity.getApplication()).getESP("fhsp");
        Set<String> likeSet = savedEntryListSP.getStringSet("like_set", new HashSet<>());

        String postTitle = jsonObject.getHeader().getTitle();
        Drawable likeDrawable;
        // Both branches set the icon and the colour of icon and label, so a recycled row never
        // shows a stale like state.
        if (likeSet.contains(postTitle)) {
            likeDrawable = ContextCompat.getDrawable(mActivity, R.drawable.ic_like_filled);
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemLikeIcon.setColorFilter(ThemeColors.resolveColor(mActivity, R.attr.brandColor));
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemLikeLabel.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.brandColor));
        } else {
            likeDrawable = ContextCompat.getDrawable(mActivity, R.drawable.ic_like);
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemLikeIcon.setColorFilter(ThemeColors.resolveColor(mActivity, R.attr.neutralTextColor));
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemLikeLabel.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.neutralTextColor));
        }

        ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemLikeIcon.setImageDrawable(likeDrawable);

        // The options button shows only when the logged-in uid equals the post settings' subtitle (the poster's uid).
        if (((MainApplication)mActivity.getApplication()).getMyLogin().getTitle().equals(jsonObject.getHeader().getSettings().getSubtitle())) {
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemOption.setVisibility(View.VISIBLE);
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemOption.setOnClickListener(view -> showNewsFeedBottomSheet(jsonObject, view));
        } else {
            ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemOption.setVisibility(View.GONE);
        }

        // These listeners capture this bind's Snapshot, likeSet, title and position, so a click
        // acts on the values read at bind time until the row is bound again.
        holder.container.setOnClickListener(view -> showContentDetail(jsonObject, view));

        ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemLikeContainer.setOnClickListener(view -> likeOrUnlike(likeSet, postTitle, jsonObject, savedEntryListSP, position, view));
        ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemCommentContainer.setOnClickListener(view -> showCommentDetail(jsonObject, view));
        ((NewsFeedLargeItemHolderBinding) holder.binding).newsFeedLargeItemShareContainer.setOnClickListener(view -> shareItem(jsonObject, view));

    }

    /**
     * Used for the single row shown when the list is ended and empty.
     */
    private void bindNoItemHolder(BindingHolder holder) {
        ((NoItemNotifyItemBinding) holder.binding).noItemText.setText(mActivity.getString(R.string.no_post));
    }

    /**
     * Adds, rather than replaces, the create-post fragment in the main content container and
     * records it on the back stack as "create_post", so Back removes it and shows what was there
     * before.
     */
    private void showCreatePost(View view) {
        CreatePostFragment createPostFragment = CreatePostFragment.newInstance();
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fragment_main_content_container, createPostFragment).addToBackStack("create_post").commit();
    }

    void showNewsFeedBottomSheet(Snapshot jsonObject, View view) {
        DialogFragment newsFeedBottomSheetFragment = NewsFeedBottomSheetFragment.newInstance(jsonObject);
        newsFeedBottomSheetFragment.show(mActivity.getSupportFragmentManager(), "newsFeedBottomSheet");
    }

    /**
     * Passes the post title, the Snapshot and false; showCommentDetail differs only by passing
     * true, and both push "content_detail" on the back stack.
     */
    void showContentDetail(Snapshot jsonObject, View view) {
        Fragment contentDetailFragment = ContentDetailFragment.newInstance(jsonObject.getHeader().getTitle(), jsonObject, false);
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit();
    }

    void showCommentDetail(Snapshot jsonObject, View view) {
        Fragment contentDetailFragment = ContentDetailFragment.newInstance(jsonObject.getHeader().getTitle(), jsonObject, true);
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit();
    }

    /**
     * Logs a share event with the post type, builds a link from the application's shared host plus
     * the post's type, author and title, and sends it as plain text through a system chooser with
     * a fixed title.
     */
    void shareItem(Snapshot jsonObject, View view) {
        com.fenreria.sdk.EventLog.logShare(mActivity, jsonObject.getHeader().getType());
        String resUrl = ShareLinkBuilder.build(((MainApplication) mActivity.getApplication()).getSharedHost(), jsonObject.getHeader().getType(), jsonObject.getHeader().getAuthor(), jsonObject.getHeader().getTitle());
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, resUrl);
        share.setType("text/plain");

        Intent shareIntent = Intent.createChooser(share, "Chia sẻ nội dung");

        mActivity.startActivity(shareIntent);
    }

    /**
     * Toggles the title in the like set; the EventLog.logLikeContent call runs only when adding. commit() writes
     * synchronously, so the rebind from notifyItemChanged reads the new state.
     */
    void likeOrUnlike(Set<String> likeSet, String key, Snapshot jsonObject, SharedPreferences savedEntryListSP, int position, View view) {
        if (likeSet.contains(key)) {
            likeSet.remove(key);
        } else {
            likeSet.add(key);
            com.fenreria.sdk.EventLog.logLikeContent(mActivity, key, jsonObject.getHeader().getAuthor());
        }
        savedEntryListSP.edit().putStringSet("like_set", likeSet).commit();

        // Rebinds the row at the position captured when it was bound, which redraws the icon and
        // colours from the updated set.
        notifyItemChanged(position);
    }

    /**
     * Stores the flag only; no notify call is made, so the caller must refresh the adapter for the
     * loading or empty row to change.
     */
    public void setEnded(boolean ended) {
        this.isEnded = ended;
    }

    @Override
    public int getItemCount() {
        // Three posts give four rows (three posts plus loading); an empty list that is not ended
        // gives one loading row; ended and empty gives one empty-state row.
        if (isEnded && itemResultList.isEmpty()) {
            return 1;
        }

        return itemResultList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Mirrors getItemCount: with three posts, positions 0 to 2 are posts and position 3, equal
        // to size, is the loading row; with no posts and isEnded false, position 0 is the loading
        // row.
        if (isEnded && itemResultList.isEmpty()) {
            return NO_ITEM_TYPE;
        }

        if (position == itemResultList.size()) {
            return LOADING_TYPE;
        }

        return POST_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type picks the bind method, and each cast matches the holder class
        // onCreateViewHolder built for that type; exceptions from any bind are logged rather than
        // thrown.
        super.onBindViewHolder(holder, position);

        try {
            if (holder.getItemViewType() == CREATE_POST_TYPE) {
                bindCreatePostHolder((AdapterViewHolderL) holder, position);
            } else if (holder.getItemViewType() == POST_TYPE) {
                bindNewsFeed((HomeDiscoverHeaderHolder) holder, position);
            } else if (holder.getItemViewType() == LOADING_TYPE) {
                bindLoadingHolder((LoadingHolder) holder);
            } else if (holder.getItemViewType() == NO_ITEM_TYPE) {
                bindNoItemHolder((BindingHolder) holder);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == CREATE_POST_TYPE) {
            @NonNull CreatePostItemBinding binding = CreatePostItemBinding.inflate(LayoutInflater.from(mActivity), parent, false);
            return new AdapterViewHolderL(binding);
        } else if (viewType == POST_TYPE) {
            // Six sub-views are hidden once here; bindNewsFeed never changes the visibility of the
            // title, sub-content, status, itemMeta or bottomMeta views, so they stay hidden for
            // the holder's life, while the adult label is toggled per bind.
            @NonNull NewsFeedLargeItemHolderBinding binding = NewsFeedLargeItemHolderBinding.inflate(LayoutInflater.from(mActivity), parent, false);

            HomeDiscoverHeaderHolder returnHolder = new HomeDiscoverHeaderHolder(binding);
            binding.newsFeedLargeItemContentTitle.setVisibility(View.GONE);
            binding.newsFeedLargeItemContentSubContentContainer.setVisibility(View.GONE);
            binding.newsFeedLargeItemContentAdultLabelContainer.setVisibility(View.GONE);
            binding.newsFeedLargeItemContentStatusContainer.setVisibility(View.GONE);
            binding.itemMeta.setVisibility(View.GONE);
            binding.bottomMeta.setVisibility(View.GONE);
            return returnHolder;
        } else if (viewType == NO_ITEM_TYPE) {
            @NonNull NoItemNotifyItemBinding binding = NoItemNotifyItemBinding.inflate(LayoutInflater.from(mActivity), parent, false);
            return new BindingHolder(binding);
        } else {
            // Every view type not matched above, LOADING_TYPE included, gets a loading holder.
            @NonNull LoadingItemBinding binding = LoadingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new LoadingHolder(binding);
        }
    }
}
