/*
 * Shows a home feed in a RecyclerView with three row kinds: a create-post row at position 0, one
 * row per Snapshot in the shared list, and a loading footer after the last post. getItemViewType
 * picks the kind from the position, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder sends each holder to its bind method. Post rows read liked ids from the "fhsp"
 * preferences, and the like toggle writes them back and rebinds the row. Every other click adds a
 * fragment into the main content container, opens a bottom sheet or starts a share chooser; setEnd
 * controls the footer the next time it is bound.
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
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import bitmap.ImageTransform;
import effect.CornerTransform;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import static app.util3.AppUtils.normalizeImageUrl;
import app.proto.MediaEntry;
import app.proto.ProtoRecord;
import app.proto.Snapshot;
import app.proto.ChannelInfoBuilder;
import app.share.ShareLinkBuilder;
import theme.ThemeColors;
import display.DensityUtil;
import app.content.AppUtils;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.CreatePostItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.databinding.NewsFeedLargeItemHolderBinding;
import net.telmero.fragment.ChannelFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.CreatePostFragment;
import net.telmero.fragment.NewsFeedBottomSheetFragment;
import net.telmero.holder.LoadingHolder;

public class HomeUserPostAdapter extends BaseAdapter {
    private static final String TAG = "HomeUserPostAdapter";

    /**
     * Starts false, so the footer shows until setEnd(true) is called and the footer row is bound
     * again.
     */
    private boolean isEnd;

    /**
     * Held by reference, not copied, so changes the caller makes appear only after the caller
     * notifies this adapter.
     */
    private final ArrayList<Snapshot> itemResultList;

    private final static int CREATE_POST_TYPE = 0;
    private final static int POST_TYPE = 1;
    private final static int LOADING_TYPE = 2;

    private final FragmentActivity activity;

    public HomeUserPostAdapter(FragmentActivity activity, ArrayList<Snapshot> itemResultList) {
        this.activity = activity;
        this.itemResultList = itemResultList;
    }

    // The first row is the create-post item and the row after the last post is the loading footer.
    @Override
    public int getItemViewType(int position) {
        // With 3 posts the count is 5: position 0 is create-post, 1 to 3 are posts (list indexes 0
        // to 2), and 4 is the footer.
        if (position == 0) {
            return CREATE_POST_TYPE;
        }

        if (position == itemResultList.size() + 1) {
            return LOADING_TYPE;
        }

        return POST_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Any exception from a bind method is only logged, so a bad record leaves its row partly
        // bound instead of crashing the list.
        try {
            if (CREATE_POST_TYPE == holder.getItemViewType()) {
                bindCreatePostHolder((CreatePostViewHolder) holder, position);
            } else if (POST_TYPE == holder.getItemViewType()) {
                bindNewsFeed((NewsFeedViewHolder) holder, position);
            } else if (LOADING_TYPE == holder.getItemViewType()) {
                bindLoadingHolder((LoadingHolder) holder);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == CREATE_POST_TYPE) {
            CreatePostItemBinding binding = CreatePostItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CreatePostViewHolder(binding);
        }
        if (viewType == POST_TYPE) {
            // The sections hidden below are hidden once, when the holder is created, and no bind
            // step in this adapter shows them again, except the adult label container, which
            // bindNewsFeed toggles for rows with a thumbnail.
            NewsFeedLargeItemHolderBinding binding = NewsFeedLargeItemHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            NewsFeedViewHolder newsFeedViewHolder = new NewsFeedViewHolder(binding);
            binding.newsFeedLargeItemContentTitle.setVisibility(View.GONE);
            binding.newsFeedLargeItemContentSubContentContainer.setVisibility(View.GONE);
            binding.newsFeedLargeItemContentAdultLabelContainer.setVisibility(View.GONE);
            binding.newsFeedLargeItemContentStatusContainer.setVisibility(View.GONE);
            binding.itemMeta.setVisibility(View.GONE);
            binding.bottomMeta.setVisibility(View.GONE);
            return newsFeedViewHolder;
        }

        // Any view type other than 0 or 1 gets the loading footer.
        LoadingItemBinding binding = LoadingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LoadingHolder(binding);
    }

    private void bindCreatePostHolder(CreatePostViewHolder holder, int position) {
        try {
            CreatePostItemBinding binding = (CreatePostItemBinding) holder.binding;
            MainApplication app = (MainApplication) activity.getApplication();
            // Needs a logged-in entry; if getMyLogin or the image load throws, the exception is
            // logged and the avatar stays unset.
            MediaEntry user = app.getMyLogin();

            Glide.with(activity)
                    .load(normalizeImageUrl(user.getHost()))
                    .centerCrop()
                    .into(binding.createPostMyAvatar);
            // The click listener is set after the avatar load, so a failure above also leaves the
            // row without a click action.
            holder.container.setOnClickListener((v) -> {
                openCreatePost(v);
            });
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    private void bindLoadingHolder(LoadingHolder holder) {
        if (isEnd) {
            holder.container.setVisibility(View.GONE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }
    }

    private void bindNewsFeed(NewsFeedViewHolder holder, int position) {
        // Post rows start at position 1, so the list index is one less than the adapter position.
        Snapshot itemResultWrap = itemResultList.get(position - 1);
        NewsFeedLargeItemHolderBinding binding = (NewsFeedLargeItemHolderBinding) holder.binding;

        binding.newsFeedLargeItemChannelName.setText(itemResultWrap.getHeader().getSettings().getAuthor());
        binding.newsFeedLargeItemTimestamp.setText(AppUtils.timeAgo(itemResultWrap.getHeader().timestamp_));
        // The radius is reset on every bind because holders are reused across rows.
        binding.newsFeedLargeItemContentThumbContainer.setRadius(0);
        Glide.with(activity)
                .load(normalizeImageUrl(itemResultWrap.getHeader().getSettings().getDescription()))
                .centerCrop()
                .into(binding.newsFeedLargeItemChannelThumb);
        binding.newsFeedLargeItemContentTitle.setText(itemResultWrap.getHeader().getAuthor());
        binding.newsFeedLargeItemContentDescription.setText(Html.fromHtml(itemResultWrap.getHeader().getLocale()));

        // An empty source means the post has no image, and the whole thumbnail container is
        // hidden.
        if (!itemResultWrap.getHeader().getSource().isEmpty()) {
            binding.newsFeedLargeItemContentThumbContainer.setVisibility(View.VISIBLE);
            // The placeholder keeps a 16:9 box; if dpToPx(100) gives 300 px, the height is 300 * 9
            // / 16 = 168 with integer division.
            int width = DensityUtil.dpToPx(100);
            // 16:9 thumbnail
            int height = width * 9 / 16;

            binding.imageView.customImageViewPlaceholder.setLayoutParams(new FrameLayout.LayoutParams(width, height));

            final String imageURL = normalizeImageUrl(itemResultWrap.getHeader().getSource());

            RequestOptions thumbnailOptions = new RequestOptions().transform(new CornerTransform(50), new ImageTransform());

            // The label container follows the header's pinned_ flag on each bind, so reused
            // holders do not keep another row's state.
            if (itemResultWrap.getHeader().pinned_) {
                binding.newsFeedLargeItemContentAdultLabelContainer.setVisibility(View.VISIBLE);
            } else {
                binding.newsFeedLargeItemContentAdultLabelContainer.setVisibility(View.GONE);
            }
            // The placeholder image is drawn with rounded corners and the extra transform, and
            // Glide's disk cache keeps both the source and the transformed result.
            Glide.with(activity)
                    .load(imageURL)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(thumbnailOptions)
                    .into(binding.imageView.customImageViewPlaceholder);

            // The full image view gets the same height as the placeholder box before loading.
            binding.imageView.customImageViewImage.getLayoutParams().height = height;
            Glide.with(activity)
                    .load(imageURL)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .override(Integer.MIN_VALUE)
                    .into(binding.imageView.customImageViewImage);
        } else {
            binding.newsFeedLargeItemContentThumbContainer.setVisibility(View.GONE);
        }

        binding.newsFeedLargeItemContentSubContentContainer.setVisibility(View.GONE);

        // Post rows are bound only at positions 1 and above, so in this adapter the top border is
        // always made visible.
        if (position == 0) {
            binding.newsFeedLargeItemTopBorder.setVisibility(View.GONE);
        } else {
            binding.newsFeedLargeItemTopBorder.setVisibility(View.VISIBLE);
        }

        SharedPreferences fhsp = ((MainApplication) activity.getApplication()).getESP("fhsp");
        // The liked ids are stored as a string set under "like_set"; the same set instance and
        // preferences are captured by the like listener below.
        Set likeSet = fhsp.getStringSet("like_set", new HashSet());
        Drawable drawable;
        final String itemResultId = itemResultWrap.getHeader().getTitle();

        // A liked post gets the filled icon and the brand color on both icon and label; otherwise
        // the outline icon and the neutral text color.
        if (likeSet.contains(itemResultId)) {
            drawable = ContextCompat.getDrawable(activity, R.drawable.ic_like_filled);
            binding.newsFeedLargeItemLikeIcon.setColorFilter(ThemeColors.resolveColor(activity, R.attr.brandColor));
            binding.newsFeedLargeItemLikeLabel.setTextColor(ThemeColors.resolveColor(activity, R.attr.brandColor));
        } else {
            drawable = ContextCompat.getDrawable(activity, R.drawable.ic_like);
            binding.newsFeedLargeItemLikeIcon.setColorFilter(ThemeColors.resolveColor(activity, R.attr.neutralTextColor));
            binding.newsFeedLargeItemLikeLabel.setTextColor(ThemeColors.resolveColor(activity, R.attr.neutralTextColor));
        }
        binding.newsFeedLargeItemLikeIcon.setImageDrawable(drawable);

        binding.newsFeedLargeItemOption.setOnClickListener(v -> showFeedOptions(itemResultWrap, v));
        binding.itemInfoContainer.setOnClickListener(v -> openContentFromHeader(itemResultWrap, v));
        binding.newsFeedLargeItemContentThumbContainer.setOnClickListener(v -> openContentFromThumb(itemResultWrap, v));
        binding.headerContainer.setOnClickListener(v -> openChannel(itemResultWrap, v));
        // The listener captures the bind-time position, which toggleLike uses to rebind this row.
        binding.newsFeedLargeItemLikeContainer.setOnClickListener(v -> toggleLike(likeSet, itemResultId, itemResultWrap, fhsp, position, v));
        binding.newsFeedLargeItemCommentContainer.setOnClickListener(v -> openContentComments(itemResultWrap, v));
        binding.newsFeedLargeItemShareContainer.setOnClickListener(v -> shareContent(itemResultWrap, v));
    }

    private void openCreatePost(View v) {
        CreatePostFragment userPostFragment = CreatePostFragment.newInstance();
        // The fragment is added over the current one rather than replacing it, and the back-stack
        // entry lets Back return to the feed.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, userPostFragment).addToBackStack("create_post").commit();
    }

    void showFeedOptions(Snapshot itemResultWrap, View v) {
        NewsFeedBottomSheetFragment newsFeedBottomSheetFragment = NewsFeedBottomSheetFragment.newInstance(itemResultWrap);
        newsFeedBottomSheetFragment.show(activity.getSupportFragmentManager(), "newsFeedBottomSheet");
    }

    void openContentFromThumb(Snapshot itemResultWrap, View v) {
        // Does the same as openContentFromHeader; only openContentComments passes true as the last
        // argument.
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(itemResultWrap.getHeader().getTitle(), itemResultWrap, false);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit();
    }

    void openContentFromHeader(Snapshot itemResultWrap, View v) {
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(itemResultWrap.getHeader().getTitle(), itemResultWrap, false);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit();
    }

    void openChannel(Snapshot itemResultWrap, View v) {
        // Builds a channel record with name and address from the header's settings title and
        // subtitle, and empty title and phone.
        ChannelInfoBuilder channelBuilder = ProtoRecord.DEFAULT_INSTANCE.toBuilder().setName(itemResultWrap.getHeader().getSettings().getTitle()).setAddress(itemResultWrap.getHeader().getSettings().getSubtitle()).setTitle("").setPhone("");
        ChannelFragment channelFragment = ChannelFragment.newInstance(channelBuilder.build(), "");
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, channelFragment).addToBackStack("channel").commit();
    }

    void toggleLike(Set likeSet, String itemResultId, Snapshot itemResultWrap, SharedPreferences fhsp, int position, View v) {
        // Flips membership of the id: a liked id is removed, any other id is added, and the like
        // event is logged only when adding.
        if (likeSet.contains(itemResultId)) {
            likeSet.remove(itemResultId);
        } else {
            likeSet.add(itemResultId);
            com.fenreria.sdk.EventLog.logLikeContent(activity, itemResultId, itemResultWrap.getHeader().getAuthor());
        }

        // commit() writes synchronously, so the stored set is up to date before the row is
        // rebound.
        fhsp.edit().putStringSet("like_set", likeSet).commit();

        // Rebinding the row runs bindNewsFeed again, which reads the set and redraws the icon and
        // colors.
        HomeUserPostAdapter.this.notifyItemChanged(position);
    }

    void openContentComments(Snapshot itemResultWrap, View v) {
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(itemResultWrap.getHeader().getTitle(), itemResultWrap, true);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit();
    }

    void shareContent(Snapshot itemResult, View v) {
        com.fenreria.sdk.EventLog.logShare(activity, itemResult.getHeader().getType());

        MainApplication application = (MainApplication) activity.getApplication();
        // The link is built from the application's shared host plus the header's type, author and
        // title.
        final String linkURL = ShareLinkBuilder.buildShareLink(application.getSharedHost(), itemResult.getHeader().getType(), itemResult.getHeader().getAuthor(), itemResult.getHeader().getTitle());

        // A plain-text ACTION_SEND intent carries the link, and the chooser lets the user pick the
        // receiving app.
        final Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, linkURL);
        sendIntent.setType("text/plain");

        final Intent shareIntent = Intent.createChooser(sendIntent, "Chia sẻ nội dung");
        activity.startActivity(shareIntent);
    }

    @Override
    public int getItemCount() {
        // Two extra rows: the create-post row and the loading footer.
        return itemResultList.size() + 2;
    }

    /**
     * Only stores the flag; the footer changes visibility when its row is next bound.
     */
    public void setEnd(boolean isEnd) {
        this.isEnd = isEnd;
    }
}
