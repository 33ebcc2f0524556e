/*
 * Feeds a RecyclerView with a paged list of feed entries plus one extra footer row, which shows a
 * loading indicator or, once the list is empty and no more pages come, a prompt that opens the
 * discover tab. The constructor attaches scroll and swipe-refresh listeners to the fragment's
 * views and starts the first fetch. Later fetches go through loadMore or refreshFeed, which set
 * loading and hand the adapter to a SubscriptionCallback run by a TaskDispatcher. Each feed row's
 * click handlers are static helpers that take the adapter and do one of four things: add a
 * fragment to the main content container, show a bottom sheet, open a share chooser, or flip a
 * like stored in shared preferences.
 */
package net.telmero.adapter;

import android.annotation.SuppressLint;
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
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import bitmap.ImageTransform;
import app.content.AppUtils;
import display.DensityUtil;
import effect.CornerTransform;
import app.proto.ProtoRecord;
import app.proto.ChannelInfoBuilder;
import app.proto.MediaItem;
import app.proto.ResultEnvelope;
import app.share.ShareLinkBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.task.SubscriptionCallback;
import app.task.TaskDispatcher;
import theme.ThemeColors;
import static app.util3.AppUtils.normalizeImageUrl;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.ForYouNoItemHolderBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.databinding.NewsFeedLargeItemHolderBinding;
import net.telmero.fragment.ChannelFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.HomeForYouFragment;
import net.telmero.fragment.NewsFeedBottomSheetFragment;
import net.telmero.holder.LoadingHolder;

public class HomeForYouAdapter extends BaseAdapter {
	private static final String TAG = "HomeForYouAdapter";
	private static final int NEWS_FEED_TYPE = 0;
	private static final int LOADING_TYPE = 1;
	private static final int NO_ITEM_TYPE = 2;
	/**
	 * Backing list for the feed rows; the footer row is not stored here but added by getItemCount.
	 */
	public List<ResultEnvelope> newsFeedList = new ArrayList<>();
	public final FragmentActivity mActivity;
	public final HomeForYouFragment homeForYouFragment;

	/**
	 * loadMore refuses to start a fetch while this or isEnd is true; getSubscriptionList sets it
	 * before dispatching.
	 */
	public boolean loading;
	public boolean isEnd;
	/**
	 * Paging offset; refreshFeed puts it back to 0 before refetching.
	 */
	public int beginIndex = 0;

	public HomeForYouAdapter(FragmentActivity activity, HomeForYouFragment homeForYouFragment) {
		mActivity = activity;
		this.homeForYouFragment = homeForYouFragment;

		// The fragment's binding must already be inflated here, since both listeners are attached
		// to its views before the first fetch starts.
		homeForYouFragment.binding.homeForYouRecyclerView.addOnScrollListener(new HomeForYouScrollListener(this));
		homeForYouFragment.binding.homeForYouSwipeRefreshLayout.setOnRefreshListener(() -> refreshFeed(this));
		getSubscriptionList(false);
	}

	final void loadMore() {
		if (!loading && !isEnd) {
			getSubscriptionList(false);
		}
	}

	@Override
	public int getItemCount() {
		// One extra row is always reserved for the footer, so 5 entries give 6 rows with the
		// footer at position 5, and an empty list still gives 1 row.
		return newsFeedList.size() + 1;
	}

	@Override
	public int getItemViewType(int position) {
		// Checked before the footer test because with an empty list position 0 equals size 0 and
		// would otherwise be reported as the loading row.
		if (newsFeedList.isEmpty() && isEnd) {
			return NO_ITEM_TYPE;
		}
		if (position == newsFeedList.size()) {
			return LOADING_TYPE;
		}
		return NEWS_FEED_TYPE;
	}

	@Override
	public void onBindViewHolder(
			@NonNull RecyclerView.ViewHolder holder,
			int position
	) {
		super.onBindViewHolder(holder, position);
		// Any exception while binding is logged and swallowed, leaving that row partly bound
		// instead of crashing the list.
		try {
			if (holder.getItemViewType() == NEWS_FEED_TYPE) {
				ResultEnvelope resultEnvelope = newsFeedList.get(position);
				bindNewsFeed((ListItemViewHolderTwo) holder, resultEnvelope, position);
			} else if (holder.getItemViewType() == LOADING_TYPE) {
				bindLoadingHolder((LoadingHolder) holder);
			} else if (holder.getItemViewType() == NO_ITEM_TYPE) {
				bindNoItemHolder((ListItemViewHolderThree) holder);
			}
		} catch (Exception ex) {
			com.fenreria.sdk.SdkLog.logError(TAG, ex);
		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(
			@NonNull ViewGroup parent,
			int viewType
	) {
		if (viewType == NEWS_FEED_TYPE) {
			return new ListItemViewHolderTwo(NewsFeedLargeItemHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
		} else if (viewType == LOADING_TYPE) {
			return new LoadingHolder(LoadingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
		}
		return new ListItemViewHolderThree(ForYouNoItemHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
	}

	private void bindLoadingHolder(LoadingHolder holder) {
		// The footer collapses once the last page has been reached, so no spinner stays at the
		// bottom.
		if (isEnd) {
			holder.container.setVisibility(View.GONE);
		} else {
			holder.container.setVisibility(View.VISIBLE);
		}
	}

	private void bindNewsFeed(
			ListItemViewHolderTwo holder,
			ResultEnvelope item,
			int position
	) {
		// Channel name comes from the settings author, the channel thumbnail URL from the settings
		// description, and the title and HTML body from the item's own author and locale fields.
		MediaItem mediaItem = item.getContent().getHeader();
		holder.binding.newsFeedLargeItemChannelName.setText(mediaItem.getSettings().getAuthor());
		holder.binding.newsFeedLargeItemTimestamp.setText(AppUtils.timeAgo(mediaItem.timestamp_));
		Glide.with(mActivity)
				.load(normalizeImageUrl(mediaItem.getSettings().getDescription()))
				.centerCrop()
				.into(holder.binding.newsFeedLargeItemChannelThumb);
		holder.binding.newsFeedLargeItemContentTitle.setText(mediaItem.getAuthor());
		holder.binding.newsFeedLargeItemContentDescription.setText(
				Html.fromHtml(mediaItem.getLocale())
		);

		// An empty source means no preview image, so the whole thumbnail block is hidden and none
		// of the image loading below runs.
		if (mediaItem.getSource().isEmpty()) {
			holder.binding.newsFeedLargeItemContentThumbContainer.setVisibility(View.GONE);
		} else {
			holder.binding.newsFeedLargeItemContentThumbContainer.setVisibility(View.VISIBLE);
			// Width is 100 dp and height is 9/16 of it with integer division, so if 100 dp were
			// 300 px the height would be 300 * 9 / 16 = 168.
			int imgWidth = DensityUtil.dpToPx(100.0);
			int imgHeight = imgWidth * 9 / 16;
			holder.binding.imageView.customImageViewPlaceholder.setLayoutParams(new FrameLayout.LayoutParams(
					imgWidth,
					imgHeight
			));
			String imgUrl = normalizeImageUrl(mediaItem.getSource());
			RequestOptions reqOpt = new RequestOptions().transform(
					new CornerTransform(50),
					new ImageTransform()
			);
			// When pinned_ is set the label is shown and the full image is hidden, but the rounded
			// placeholder below is still loaded.
			if (mediaItem.pinned_) {
				holder.binding.newsFeedLargeItemContentAdultLabelContainer.setVisibility(View.VISIBLE);
				holder.binding.imageView.customImageViewImage.setVisibility(View.GONE);
			} else {
				holder.binding.newsFeedLargeItemContentAdultLabelContainer.setVisibility(View.GONE);
				holder.binding.imageView.customImageViewImage.setVisibility(View.VISIBLE);
			}
			// The same URL is loaded twice: this copy gets the corner and ImageTransform
			// transforms and caches both source and result.
			Glide.with(mActivity)
					.load(imgUrl)
					.diskCacheStrategy(DiskCacheStrategy.ALL)
					.apply(reqOpt)
					.into(holder.binding.imageView.customImageViewPlaceholder);
			// Only the height is forced, so the full image lines up with the placeholder's 16:9
			// height.
			holder.binding.imageView.customImageViewImage.getLayoutParams().height = imgHeight;
			// Integer.MIN_VALUE is the value Glide treats as the original size, and only the
			// source data is cached for this copy.
			Glide.with(mActivity)
					.load(imgUrl)
					.diskCacheStrategy(DiskCacheStrategy.DATA)
					.override(Integer.MIN_VALUE)
					.into(holder.binding.imageView.customImageViewImage);
		}

		// Emptiness is tested before trimming, so a footer made only of whitespace still shows the
		// container with blank text.
		if (!item.getContent().getFooter().getDescription().isEmpty()) {
			holder.binding.newsFeedLargeItemContentSubContentContainer.setVisibility(View.VISIBLE);
			holder.binding.newsFeedLargeItemContentSubContent.setText(item.getContent().getFooter().getDescription().trim());
		} else {
			holder.binding.newsFeedLargeItemContentSubContentContainer.setVisibility(View.GONE);
		}

		// loop_ chooses between the monetization label and the basic content label.
		if (mediaItem.loop_) {
			holder.binding.newsFeedLargeItemContentStatus.setText(mActivity.getResources().getString(R.string.monetization));
		} else {
			holder.binding.newsFeedLargeItemContentStatus.setText(mActivity.getResources().getString(R.string.basic_content));
		}

		holder.binding.itemType.setText(AppUtils.getTypeLabel(mActivity, mediaItem.getType()));

		// The first row drops its top border so the list does not start with a divider.
		if (position == 0) {
			holder.binding.newsFeedLargeItemTopBorder.setVisibility(View.GONE);
		} else {
			holder.binding.newsFeedLargeItemTopBorder.setVisibility(View.VISIBLE);
		}

		MainApplication app = (MainApplication) mActivity.getApplication();
		// The liked set is read again on every bind, keyed by the content id, and defaults to an
		// empty set when nothing is stored.
		SharedPreferences sp = app.getESP("fhsp");
		Set<String> likeSet = sp.getStringSet("like_set", new HashSet<>());
		String likeKey = mediaItem.getContentId();
		Drawable icon;
		if (likeSet.contains(likeKey)) {
			icon = ContextCompat.getDrawable(mActivity, R.drawable.ic_like_filled);
			holder.binding.newsFeedLargeItemLikeIcon.setColorFilter(ThemeColors.resolveColor(
					mActivity,
					R.attr.colorPrimary
			));
			holder.binding.newsFeedLargeItemLikeLabel.setTextColor(ThemeColors.resolveColor(
					mActivity,
					R.attr.colorPrimary
			));
		} else {
			icon = ContextCompat.getDrawable(mActivity, R.drawable.ic_like);
			holder.binding.newsFeedLargeItemLikeIcon.setColorFilter(ThemeColors.resolveColor(
					mActivity,
					R.attr.colorOnBackground
			));
			holder.binding.newsFeedLargeItemLikeLabel.setTextColor(ThemeColors.resolveColor(
					mActivity,
					R.attr.colorOnBackground
			));
		}
		holder.binding.newsFeedLargeItemLikeIcon.setImageDrawable(icon);

		// All listeners are set again on every bind, so a recycled view always acts on the row it
		// currently shows; each lambda captures that bind's item, mediaItem and position.
		holder.binding.newsFeedLargeItemOption.setOnClickListener(view -> showOptionsSheet(
				this,
				item,
				view
		));
		holder.binding.itemInfoContainer.setOnClickListener(view -> openContentDetailPlain(
				this,
				mediaItem,
				item,
				view
		));
		holder.binding.newsFeedLargeItemContentThumbContainer.setOnClickListener(view -> openContentDetailPlain(
				this,
				mediaItem,
				item,
				view
		));
		holder.binding.headerContainer.setOnClickListener(view -> openChannel(
				this,
				mediaItem,
				view
		));
		// toggleLike receives the same set instance read above and mutates it before writing it
		// back.
		holder.binding.newsFeedLargeItemLikeContainer.setOnClickListener(view -> toggleLike(
				this,
				likeSet,
				likeKey,
				mediaItem,
				sp,
				position,
				view
		));
		holder.binding.newsFeedLargeItemCommentContainer.setOnClickListener(view -> openContentDetailFull(
				this,
				mediaItem,
				item,
				view
		));
		holder.binding.newsFeedLargeItemShareContainer.setOnClickListener(view -> shareContent(
				this,
				mediaItem,
				view
		));
	}

	private void bindNoItemHolder(ListItemViewHolderThree holder) {
		holder.binding.forYouNoItemDiscoverContainer.setOnClickListener(view -> openDiscoverTab(
				this,
				view
		));
	}

	@SuppressLint("NotifyDataSetChanged")
	public void removeBlockedUser(String blockedUser) {
		try {
			List<Integer> removeList = new ArrayList<>();
			for (int i = 0; i < newsFeedList.size(); i++) {
				ResultEnvelope resultEnvelope = newsFeedList.get(i);
				if (resultEnvelope.getContent().getHeader().getSettings().getSubtitle().equals(blockedUser)) {
					removeList.add(i);
				}
			}
			if (!removeList.isEmpty()) {
				// Indices are removed from last to first so earlier indices stay valid; matches at
				// 1 and 3 remove 3 and then 1.
				for (int i = removeList.size() - 1; i >= 0; i--) {
					// Held as a primitive int so List.remove(int) removes by position, not by
					// object.
					int index = removeList.get(i);
					newsFeedList.remove(index);
				}

				notifyDataSetChanged();
			}
		} catch (Exception ex) {
			com.fenreria.sdk.SdkLog.logError(TAG, ex);
		}
	}

	private static void openDiscoverTab(
			HomeForYouAdapter homeForYouAdapter,
			View view
	) {
		// The cast requires the hosting activity to be MainActivity.
		MainActivity mainActivity = (MainActivity) homeForYouAdapter.mActivity;
		mainActivity.changeHomeTab(HomePagerAdapter.DISCOVER_POSITION);
	}

	/**
	 * Resets paging and the end flag, then fetches with silent set to true, unlike the first load
	 * and loadMore, which pass false.
	 */
	public static void refreshFeed(HomeForYouAdapter homeForYouAdapter) {
		homeForYouAdapter.beginIndex = 0;
		homeForYouAdapter.isEnd = false;
		homeForYouAdapter.getSubscriptionList(true);
	}

	/**
	 * Opens the detail screen with its flag set to true (the plain variant passes false); it is
	 * added over the main content container and pushed on the back stack so Back returns to the
	 * feed.
	 */
	static void openContentDetailFull(
			HomeForYouAdapter homeForYouAdapter,
			MediaItem mediaItem,
			ResultEnvelope resultEnvelope,
			View view
	) {
		ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(
				mediaItem.getContentId(), resultEnvelope, true
		);
		homeForYouAdapter.mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.fragment_main_content_container, contentDetailFragment)
				.addToBackStack("content_detail")
				.commit();
	}

	static void openChannel(
			HomeForYouAdapter homeForYouAdapter,
			MediaItem mediaItem,
			View view
	) {
		// The channel record is built from the default instance using the settings title as name
		// and the settings subtitle as address, the same field removeBlockedUser matches; title
		// and phone are left blank.
		ChannelInfoBuilder channelInfoBuilder = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
		channelInfoBuilder.setName(mediaItem.getSettings().getTitle());
		channelInfoBuilder.setAddress(mediaItem.getSettings().getSubtitle());
		channelInfoBuilder.setTitle("");
		channelInfoBuilder.setPhone("");
		ChannelFragment channelFragment = ChannelFragment.newInstance(channelInfoBuilder.build(), "");
		homeForYouAdapter.mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.fragment_main_content_container, channelFragment)
				.addToBackStack("channel")
				.commit();
	}

	static void openContentDetailPlain(
			HomeForYouAdapter homeForYouAdapter,
			MediaItem mediaItem,
			ResultEnvelope resultEnvelope,
			View view
	) {
		ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(
				mediaItem.getContentId(),
				resultEnvelope,
				false
		);
		homeForYouAdapter.mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.fragment_main_content_container, contentDetailFragment)
				.addToBackStack("content_detail")
				.commit();
	}

	static void showOptionsSheet(
			HomeForYouAdapter homeForYouAdapter,
			ResultEnvelope resultEnvelope,
			View view
	) {
		NewsFeedBottomSheetFragment bottomSheet = NewsFeedBottomSheetFragment.newInstance(resultEnvelope);
		bottomSheet.show(
				homeForYouAdapter.mActivity.getSupportFragmentManager(),
				"newsFeedBottomSheet"
		);
	}

	/**
	 * Flips the item's membership in the liked set and logs an event only when a like is added.
	 */
	static void toggleLike(
			HomeForYouAdapter homeForYouAdapter,
			Set<String> likeSet,
			String likeKey,
			MediaItem mediaItem,
			SharedPreferences sp,
			int position,
			View view
	) {
		if (likeSet.contains(likeKey)) {
			likeSet.remove(likeKey);
		} else {
			likeSet.add(likeKey);
			com.fenreria.sdk.EventLog.logLikeContent(homeForYouAdapter.mActivity, likeKey, mediaItem.getAuthor());
		}
		// commit writes synchronously, so the rebind triggered next, which reads the preference
		// again, sees the new set.
		sp.edit().putStringSet("like_set", likeSet).commit();
		homeForYouAdapter.notifyItemChanged(position);
	}

	/**
	 * Logs the share, builds a link from the app's shared host, type, author and content id, and
	 * sends it as plain text through a chooser with a fixed title.
	 */
	static void shareContent(
			HomeForYouAdapter homeForYouAdapter,
			MediaItem mediaItem,
			View view
	) {
		com.fenreria.sdk.EventLog.logShare(homeForYouAdapter.mActivity, mediaItem.getType());
		MainApplication app = (MainApplication) homeForYouAdapter.mActivity.getApplication();
		String shareLink = ShareLinkBuilder.build(
				app.getSharedHost(),
				mediaItem.getType(),
				mediaItem.getAuthor(),
				mediaItem.getContentId()
		);
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareLink);
		sendIntent.setType("text/plain");
		Intent shareIntent = Intent.createChooser(sendIntent, "Chia sẻ nội dung");
		homeForYouAdapter.mActivity.startActivity(shareIntent);
	}

	private void getSubscriptionList(boolean silent) {
		// Set before the task is submitted so a scroll arriving meanwhile cannot start a second
		// fetch through loadMore.
		loading = true;
		TaskDispatcher taskDispatcher = new TaskDispatcher(new SubscriptionCallback(
				4, this, silent
		));
		taskDispatcher.submitTask();
	}
}
