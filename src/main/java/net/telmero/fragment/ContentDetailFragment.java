/*
 * Shows the detail screen for one content item, with its channel header, follow and share actions,
 * ad banners and a comment list. Each factory method turns its input message into a JSON string
 * stored in the arguments under "data". When the view is created, initData rebuilds a protobuf
 * item from that string, and fillData reads the channel, title, timestamp and type from whichever
 * message class it holds. The order matters: fillData sets itemId, which the cached request key
 * then embeds, and that key links the comment input dialog to the fragment result listener.
 * Moderation results come back through the CommentActionListener callbacks, which pass ids to
 * ContentDetailAdapter only when the result code is 0.
 */
package net.telmero.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.Serializable;
import java.util.Random;
import java.util.UUID;

import ad.interstitial.helper.InterstitialUtils;
import app.ads.Banner;
import app.bridge.DispatchHolder;
import comment.callbacks.CommentActionListener;
import app.content.AppUtils;
import app.task.TaskDispatcher;
import static app.util3.AppUtils.normalizeImageUrl;
import banner.BannerAdLoader;
import app.proto.AccountInfoBuilder;
import app.proto.ActionRequestBuilder;
import app.proto.AdRequestConfig;
import app.proto.CatalogItem;
import app.proto.ContentType2;
import app.proto.FeatureStatus;
import app.proto.FeedItem;
import app.proto.MediaItem;
import app.proto.ModelBuilder;
import app.proto.PageSortOrder;
import app.proto.ParsedQuery;
import app.proto.ProtoRecord;
import app.proto.ChannelInfoBuilder;
import app.proto.RecordMessage3;
import app.proto.ResultEnvelope;
import app.proto.SiteNode;
import app.proto.Snapshot;
import app.proto.TraceRecord;
import app.task.ResultCallback;
import app.task.TaskResult;
import app.share.ShareLinkBuilder;
import app.dispatch2.MultiHandler;
import theme.ThemeColors;
import util.BundleUtil;
import util.CommentModeration;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.adapter.ContentDetailAdapter;
import net.telmero.databinding.FragmentContentDetailBinding;

import org.json.JSONObject;

/**
 * Acts as the comment listener for its own adapter and dialogs, so moderation results and sort
 * changes are routed through it to the adapter.
 */
public class ContentDetailFragment extends BaseFragment implements CommentActionListener {
  private static final String TAG = "ContentDetailFragment";
  public FragmentContentDetailBinding binding;
  public ContentDetailAdapter adapter;
  /**
   * Holds whichever message type describes the item: a rebuilt item from initData, or a value
   * passed to setContentItem. fillData, followOrUnfollow and renderFollowButton branch on its
   * runtime class.
   */
  public Serializable contentItem;
  /**
   * Set only by fillData, so it stays null until then and whenever fillData finds no type; a null
   * value hides the follow button and leaves shareLink empty.
   */
  private ContentType2 contentType;
  private String contentTitle = "";
  /**
   * Only matters for TraceRecord items: fillData copies it from the record's sampled flag, and
   * only followOrUnfollow and renderFollowButton read it.
   */
  public boolean isFollowed;
  public boolean isBanned;
  private String itemId;
  public FragmentActivity mActivity;
  /**
   * Remains empty until fillData builds it from a known content type, so sharing before then, or
   * without a type, sends an empty text extra.
   */
  private String shareLink = "";
  /**
   * Regenerated on every onViewCreated and shared with the adapter, which keeps the request key
   * different between fragment instances that show the same item.
   */
  private UUID uuid;
  /**
   * Built lazily by getRequestKey and never reset, so the first value computed is reused for the
   * rest of this instance's life.
   */
  private String requestKey;
  private JSONObject targetComment;

  /**
   * Rebuilds contentItem from the "data" JSON argument; without that key, as in the notification
   * factory, contentItem is left untouched.
   */
  private void initData() {
    if (getArguments() != null && getArguments().containsKey("data")) {
      try {
        JSONObject data = new JSONObject(getArguments().getString("data"));
        ModelBuilder b = MediaItem.DEFAULT_INSTANCE.toBuilder();
        // item_id is the only required key here: getString throws if it is missing, so the catch
        // below runs and nothing is assigned.
        b.setName(data.getString("item_id"));
        // the description is written straight into the builder's fields
        String description = data.has("item_description") ? data.getString("item_description") : "";
        b.setDescription(description);
        b.setSource(data.has("item_thumb") ? data.getString("item_thumb") : "");
        b.setAuthor(data.has("item_title") ? data.getString("item_title") : "");
        ChannelInfoBuilder account = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
        account.setName(data.has("channel_uid") ? data.getString("channel_uid") : "");
        account.setAddress(data.has("channel_username") ? data.getString("channel_username") : "");
        account.setPhone(data.has("channel_full_name") ? data.getString("channel_full_name") : "");
        account.setTitle(data.has("channel_profile_picture_uri") ? data.getString("channel_profile_picture_uri") : "");
        b.setExtent(account.build());
        b.setRank(0);
        b.setVersion(data.has("timestamp") ? data.getLong("timestamp") : 0l);
        b.setVisible((data.has("adult_only")) ? data.getBoolean("adult_only") : false);
        // valueOf throws IllegalArgumentException for a name that is not a ContentType2 constant,
        // which also lands in the catch and leaves contentItem unset.
        b.setType(data.has("item_type") ? ContentType2.valueOf(data.getString("item_type")) : ContentType2.MOVIE);
        // The sub-content keys are written only by the ResultEnvelope and Snapshot factories when
        // a footer exists. In that case the rebuilt item is nested inside a builder taken from
        // Snapshot's default instance, with the sub-content beside it.
        if (data.has("current_sub_content_id")) {
          AccountInfoBuilder b_detail = Snapshot.DEFAULT_INSTANCE.toBuilder();
          ActionRequestBuilder b_child = RecordMessage3.defaultInstance.toBuilder();
          String childId = data.getString("current_sub_content_id");
          b_child.setId(childId);
          String childTitle = data.has("current_sub_content_title") ? data.getString("current_sub_content_title") : "";
          b_child.setLabel(childTitle);
          // A sub-content id with no stored type falls back to MOVIE_EPISODE, just as a missing
          // title falls back to "".
          b_child.setKind(data.has("current_sub_content_type") ? ContentType2.valueOf(data.getString("current_sub_content_type")) : ContentType2.MOVIE_EPISODE);
          b_detail.setIdentity(b.build());
          b_detail.setPermissions(b_child.build());
          contentItem = b_detail.build();
        } else {
          contentItem = b.build();
        }
      } catch (Exception e) {
        com.fenreria.sdk.SdkLog.logError(TAG, e);
      }
    }
  }

  @Override
  public boolean isPinable() {
    return true;
  }

  /**
   * The view argument is ignored; this and goToChannelFromInfo exist only so each header area has
   * its own click target.
   */
  void goToChannelFromAvatar(String id, String username, View view) {
    goToChannel(id, username);
  }

  void goToChannelFromInfo(String id, String username, View view) {
    goToChannel(id, username);
  }

  /**
   * Navigates only when both id and username are non-empty. RecordMessage3 items carry no channel
   * keys, so fillData passes "" for both and a tap on the header does nothing.
   */
  private void goToChannel(String id, String username) {
    if (!id.equals("") && !username.equals("")) {
      ChannelInfoBuilder b = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
      b.setName(id);
      b.setAddress(username);
      b.setTitle("");
      b.setPhone("");
      ChannelFragment channelFragment = ChannelFragment.newInstance(b.build(), "");
      // The channel screen is added on top of this one rather than replacing it, and the back
      // stack entry brings the user back here.
      FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fragment_main_content_container, channelFragment).addToBackStack("channel").commit();
    }
  }

  /**
   * Only TraceRecord items can be followed or unfollowed; every other non-null item type gets an
   * error toast, and a null item is ignored.
   */
  void followOrUnfollow(View view) {
    if (contentItem != null) {
      if (contentItem instanceof TraceRecord) {
        TraceRecord item = (TraceRecord) contentItem;
        if (isFollowed) {
          // Unfollowing asks for confirmation first. The dialog has this fragment as its target,
          // so it can report back here.
          UnfollowContentDialogFragment unfollowContentDialogFragment = UnfollowContentDialogFragment.newInstance(item);
          unfollowContentDialogFragment.show(getActivity().getSupportFragmentManager(), "unfollow_content");
          unfollowContentDialogFragment.setTargetFragment(this, 1209);
        } else {
          followContent();
        }
      } else {
        Toast.makeText(getContext(), getString(R.string.error_follow_subfeed), Toast.LENGTH_SHORT).show();
      }
    }
  }

  /**
   * Reached from the sensitive-content alert's continue button. It opens the content settings
   * screen, whose change is observed through the "updateSensitiveContent" result listener.
   */
  void openContentSettings(View view) {
    ContentSettingFragment csf = ContentSettingFragment.newInstance();
    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
    transaction.add(R.id.fragment_main_content_container, csf).addToBackStack("content_setting").commit();
  }

  /**
   * Popping the back stack removes this fragment, so the user leaves the sensitive item without
   * seeing it.
   */
  void leaveSensitiveContent(View view) {
    getActivity().getSupportFragmentManager().popBackStack();
  }

  void goBack(View view) {
    getActivity().getSupportFragmentManager().popBackStack();
  }

  void openCommentInput(View view) {
    showCommentInput();
  }

  /**
   * The share event is logged only when the type is known, but the chooser still opens, with
   * whatever shareLink currently holds.
   */
  void shareContent(View view) {
    if (contentType != null) {
      com.fenreria.sdk.EventLog.logShare(getContext(), contentType);
    }
    Intent sharingIntent = new Intent();
    sharingIntent.setAction(Intent.ACTION_SEND);
    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareLink);
    sharingIntent.setType("text/plain");
    startActivity(Intent.createChooser(sharingIntent, "Chia sẻ nội dung"));
  }

  void openReport(View view) {
    // Reads the id from the arguments rather than the itemId field, so it works even if fillData
    // has not run.
    ReportContentFragment reportContentFragment = ReportContentFragment.newInstance(getArguments().getString("itemId"), contentTitle, contentType);
    reportContentFragment.show(getActivity().getSupportFragmentManager(), "report");
  }

  /**
   * Flattens the item into a JSON string so that only plain strings and a boolean travel in the
   * arguments. If any getter or put throws, the "data" key is omitted and initData later builds
   * nothing.
   */
  public static ContentDetailFragment newInstance(String itemId, MediaItem contentItem, boolean showCommentInput) {
    final Bundle args = BundleUtil.of("itemId", itemId);
    if (contentItem != null) {
      try {
        final JSONObject data = new JSONObject();
        data.put("item_id", itemId);
        data.put("item_title", contentItem.getTitle());
        data.put("item_description", contentItem.getLocale());
        data.put("item_thumb", contentItem.getSource());
        data.put("channel_uid", contentItem.getSettings().getTitle());
        data.put("channel_username", contentItem.getSettings().getTitle());
        data.put("channel_full_name", contentItem.getSettings().getAuthor());
        data.put("channel_profile_picture_uri", contentItem.getSettings().getDescription());
        data.put("timestamp", contentItem.getTimestamp());
        data.put("adult_only", contentItem.getVisible());
        // The enum is stored by name so that ContentType2.valueOf in initData can restore it.
        data.put("item_type", contentItem.getType().name());
        args.putString("data", data.toString());
      } catch (Exception e) {
        com.fenreria.sdk.SdkLog.logError(TAG, e);
      }
    }
    args.putBoolean("showCommentInput", showCommentInput);
    ContentDetailFragment contentDetailFragment = new ContentDetailFragment();
    contentDetailFragment.setArguments(args);
    return contentDetailFragment;
  }

  /**
   * The item fields come from the envelope's content header; a footer, if present, supplies the
   * sub-content keys that initData turns into the nested variant.
   */
  public static ContentDetailFragment newInstance(String itemId, ResultEnvelope contentItem, boolean showCommentInput) {
    final Bundle args = BundleUtil.of("itemId", itemId);
    if (contentItem != null) {
      try {
        final JSONObject data = new JSONObject();
        data.put("item_id", itemId);
        data.put("item_title", contentItem.getContent().getHeader().getTitle());
        data.put("item_description", contentItem.getContent().getHeader().getLocale());
        data.put("item_thumb", contentItem.getContent().getHeader().getSource());
        data.put("channel_uid", contentItem.getContent().getHeader().getSettings().getTitle());
        data.put("channel_username", contentItem.getContent().getHeader().getSettings().getTitle());
        data.put("channel_full_name", contentItem.getContent().getHeader().getSettings().getAuthor());
        data.put("channel_profile_picture_uri", contentItem.getContent().getHeader().getSettings().getDescription());
        data.put("timestamp", contentItem.getContent().getHeader().getTimestamp());
        data.put("adult_only", contentItem.getContent().getHeader().getVisible());
        data.put("item_type", contentItem.getContent().getHeader().getType().name());
        if (contentItem.getContent().hasFooter()) {
          // A failure here only drops part of the sub-content. For example, if getLabel throws
          // after the id is stored, initData rebuilds the sub-content with title "" and type
          // MOVIE_EPISODE, and the header keys above are still kept.
          try {
            data.put("current_sub_content_id", contentItem.getContent().getFooter().getId());
            data.put("current_sub_content_title", contentItem.getContent().getFooter().getLabel());
            data.put("current_sub_content_type", contentItem.getContent().getFooter().getKind().name());
          } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(e);
          }
        }
        args.putString("data", data.toString());
      } catch (Exception e) {
        com.fenreria.sdk.SdkLog.logError(TAG, e);
      }
    }
    args.putBoolean("showCommentInput", showCommentInput);
    ContentDetailFragment contentDetailFragment = new ContentDetailFragment();
    contentDetailFragment.setArguments(args);
    return contentDetailFragment;
  }

  /**
   * The same flattening as the envelope variant, except the header and footer are read directly
   * from the snapshot.
   */
  public static ContentDetailFragment newInstance(String itemId, Snapshot contentItem, boolean showCommentInput) {
    final Bundle args = BundleUtil.of("itemId", itemId);
    if (contentItem != null) {
      try {
        final JSONObject data = new JSONObject();
        data.put("item_id", itemId);
        data.put("item_title", contentItem.getHeader().getTitle());
        data.put("item_description", contentItem.getHeader().getLocale());
        data.put("item_thumb", contentItem.getHeader().getSource());
        data.put("channel_uid", contentItem.getHeader().getSettings().getTitle());
        data.put("channel_username", contentItem.getHeader().getSettings().getTitle());
        data.put("channel_full_name", contentItem.getHeader().getSettings().getAuthor());
        data.put("channel_profile_picture_uri", contentItem.getHeader().getSettings().getDescription());
        data.put("timestamp", contentItem.getHeader().getTimestamp());
        data.put("adult_only", contentItem.getHeader().getVisible());
        data.put("item_type", contentItem.getHeader().getType().name());
        if (contentItem.hasFooter()) {
          try {
            data.put("current_sub_content_id", contentItem.getFooter().getId());
            data.put("current_sub_content_title", contentItem.getFooter().getLabel());
            data.put("current_sub_content_type", contentItem.getFooter().getKind().name());
          } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(e);
          }
        }
        args.putString("data", data.toString());
      } catch (Exception e) {
        com.fenreria.sdk.SdkLog.logError(TAG, e);
      }
    }
    args.putBoolean("showCommentInput", showCommentInput);
    ContentDetailFragment contentDetailFragment = new ContentDetailFragment();
    contentDetailFragment.setArguments(args);
    return contentDetailFragment;
  }

  /**
   * Writes no channel keys, so the rebuilt item has empty channel fields and the channel header
   * ignores taps.
   */
  public static ContentDetailFragment newInstance(String itemId, RecordMessage3 contentItem, boolean showCommentInput) {
    final Bundle args = BundleUtil.of("itemId", itemId);
    if (contentItem != null) {
      try {
        final JSONObject data = new JSONObject();
        data.put("item_id", itemId);
        data.put("item_title", contentItem.getLabel());
        data.put("item_description", contentItem.getPath());
        data.put("item_thumb", contentItem.getDescription());
        data.put("timestamp", contentItem.timestamp);
        data.put("adult_only", contentItem.enabled);
        data.put("item_type", contentItem.getKind().name());
        args.putString("data", data.toString());
      } catch (Exception e) {
        com.fenreria.sdk.SdkLog.logError(TAG, e);
      }
    }
    args.putBoolean("showCommentInput", showCommentInput);
    ContentDetailFragment contentDetailFragment = new ContentDetailFragment();
    contentDetailFragment.setArguments(args);
    return contentDetailFragment;
  }

  /**
   * Carries no "data", so contentItem stays null unless setContentItem is called later.
   * showCommentInput is absent and reads as false.
   */
  public static ContentDetailFragment newInstance(String itemId, String notificationId) {
    final Bundle args = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("itemId", itemId, "notificationId", notificationId);
    ContentDetailFragment contentDetailFragment = new ContentDetailFragment();
    contentDetailFragment.setArguments(args);
    return contentDetailFragment;
  }

  /**
   * The steps run in a fixed order: uuid must exist before getRequestKey first runs, initData must
   * run before fillData, and fillData sets itemId before showCommentInput and assignCommentActions
   * build the request key from it.
   */
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mActivity = getActivity();
    uuid = UUID.randomUUID();
    initData();
    fillData();
    showAdViewBanner();
    binding.contentDetailBottomBar.followContainer.setOnClickListener(this::followOrUnfollow);
    binding.contentDetailBottomBar.shareContainer.setOnClickListener(this::shareContent);
    binding.contentDetailBottomBar.reportContainer.setOnClickListener(this::openReport);
    // Loads the signed-in user's avatar from getMyLogin().getHost() into the comment bar; the cast
    // assumes the application object is a MainApplication.
    MainApplication application = ((MainApplication) getActivity().getApplication());
    ((RequestBuilder) Glide.with(getActivity()).load(normalizeImageUrl(application.getMyLogin().getHost())).centerCrop()).into(binding.contentDetailBottomBar.myAvatar);
    binding.contentDetailBottomBar.commentInput.setOnClickListener(this::openCommentInput);
    // Lets a caller open the comment dialog immediately, for example when the detail screen was
    // reached through a comment action.
    if (getArguments().getBoolean("showCommentInput", false)) {
      showCommentInput();
    }
    binding.contentDetailBack.setOnClickListener(this::goBack);
    // The adapter gets the same uuid as the request key, so the comment list and the result
    // listener are tied to the same view instance.
    adapter = new ContentDetailAdapter(getActivity(), this, uuid);
    binding.contentDetailRecyclerView.setAdapter(adapter);
    assignCommentActions();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = FragmentContentDetailBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  /**
   * Runs the follow request as a background task that holds this fragment and the activity;
   * mActivity must be a MainActivity, or the cast throws ClassCastException.
   */
  public void followContent() {
    final MultiHandler taskEntity = new MultiHandler(19, this, (MainActivity) mActivity);
    new TaskDispatcher(taskEntity).submitTask();
  }

  private void showCommentInput() {
    // Gives the dialog the ban state, the request key on which it must post its result, and a
    // minimal item holding only the id and type.
    CommentInputFragment commentInputFragment = CommentInputFragment.newInstance(this.isBanned(), getRequestKey(), getContainerItem(), null);
    commentInputFragment.show(getActivity().getSupportFragmentManager(), "comment_input");
  }

  /**
   * Registered with this fragment as lifecycle owner, so FragmentManager drops the listener when
   * the fragment is destroyed. The key must match the one passed to CommentInputFragment.
   */
  public void assignCommentActions() {
    getParentFragmentManager().setFragmentResultListener(getRequestKey(), this,
        new app.dispatch.TaskDispatcher(this, 26));
  }

  /**
   * Reads ads.content_detail.top and .bottom from the server config. A missing object or flag
   * throws JSONException before anything is shown; a missing field inside an enabled banner throws
   * after its container has already been made visible.
   */
  private void showAdViewBanner() {
    try {
      JSONObject serverConfig = ((MainApplication) getActivity().getApplication()).getServerConfig();
      JSONObject ads = serverConfig.getJSONObject("ads");
      JSONObject contentDetail = ads.getJSONObject("content_detail");
      JSONObject topBanner = contentDetail.getJSONObject("top");
      JSONObject bottomBanner = contentDetail.getJSONObject("bottom");
      boolean showTopBanner = topBanner.getBoolean("show");
      boolean showBottomBanner = bottomBanner.getBoolean("show");
      // At most one banner is shown. When both are enabled, a coin flip picks one, e.g.
      // nextBoolean() true shows only the top banner.
      if (showTopBanner && showBottomBanner) {
        showTopBanner = new Random().nextBoolean();
        showBottomBanner = !showTopBanner;
      }
      if (showTopBanner) {
        binding.contentDetailTopBannerContainer.setVisibility(View.VISIBLE);
        int adType = InterstitialUtils.getProviderType(topBanner.getString("mediation_id"));
        String placementId = topBanner.getString("placement_id");
        String size = topBanner.getString("size");
        Banner banner = BannerAdLoader.create(getActivity(), adType, placementId, size);
        // A null banner leaves the container visible but empty.
        if (banner != null) {
          View adView = banner.container;
          banner.load();
          // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
          binding.contentDetailTopBannerContainer.addView(adView, -2, -2);
          // addView on a FrameLayout gives the child FrameLayout.LayoutParams, which makes this
          // cast valid; the gravity change then centres the banner.
          FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adView.getLayoutParams();
          layoutParams.gravity = Gravity.CENTER;
        }
      }
      if (showBottomBanner) {
        binding.contentDetailBottomBannerContainer.setVisibility(View.VISIBLE);
        int adType = InterstitialUtils.getProviderType(bottomBanner.getString("mediation_id"));
        String placementId = bottomBanner.getString("placement_id");
        String size = bottomBanner.getString("size");
        Banner banner = BannerAdLoader.create(getActivity(), adType, placementId, size);
        if (banner != null) {
          View adView = banner.container;
          banner.load();
          binding.contentDetailBottomBannerContainer.addView(adView, -2, -2);
          FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adView.getLayoutParams();
          layoutParams.gravity = Gravity.CENTER;
        }
      }
    } catch (Exception e) {
      com.fenreria.sdk.SdkLog.logError(TAG, e);
    }
  }

  /**
   * The null check covers calls that arrive before onViewCreated has created the adapter.
   */
  public void checkFollowedChannel(String id, boolean followed) {
    if (adapter != null) {
      adapter.checkFollowedChannel(id, followed);
    }
  }

  /**
   * Applies the update only when it is for this fragment's own item. Missing arguments or a
   * missing itemId throw here and are only logged.
   */
  public void checkFollowedContent(String id, boolean followed) {
    try {
      if (getArguments().getString("itemId").equals(id)) {
        isFollowed = followed;
        renderFollowButton();
      }
    } catch (Exception e) {
      com.fenreria.sdk.SdkLog.logError(TAG, e);
    }
  }

  /**
   * Fills the header from contentItem. Each supported message class keeps its channel data and
   * title in different fields, so each has its own branch, and the locals keep their empty
   * defaults when a class lacks a field.
   */
  public void fillData() {
    String timestamp = "";
    String channelId = "";
    String channelUsername = "";
    String channelFullName = "";
    String channelAvatar = "";
    boolean isAdultOnly = false;
    // Reset on each call so a previous item's title never leaks into the share link.
    contentTitle = "";
    if (contentItem != null) {
      if (contentItem instanceof ResultEnvelope) {
        channelId = ((ResultEnvelope) contentItem).getContent().getHeader().getSettings().getTitle();
        channelFullName = ((ResultEnvelope) contentItem).getContent().getHeader().getSettings().getAuthor();
        channelUsername = ((ResultEnvelope) contentItem).getContent().getHeader().getSettings().getSubtitle();
        channelAvatar = ((ResultEnvelope) contentItem).getContent().getHeader().getSettings().getDescription();
        timestamp = AppUtils.timeAgo(((ResultEnvelope) contentItem).getContent().getHeader().getTimestamp());
        contentTitle = ((ResultEnvelope) contentItem).getContent().getHeader().getTitle();
        contentType = ((ResultEnvelope) contentItem).getContent().getHeader().getType();
        isAdultOnly = ((ResultEnvelope) contentItem).getContent().getHeader().getVisible();
      } else if (contentItem instanceof Snapshot) {
        channelId = ((Snapshot) contentItem).getHeader().getSettings().getTitle();
        channelFullName = ((Snapshot) contentItem).getHeader().getSettings().getAuthor();
        channelUsername = ((Snapshot) contentItem).getHeader().getSettings().getSubtitle();
        channelAvatar = ((Snapshot) contentItem).getHeader().getSettings().getDescription();
        timestamp = AppUtils.timeAgo(((Snapshot) contentItem).getHeader().getTimestamp());
        contentTitle = ((Snapshot) contentItem).getHeader().getTitle();
        contentType = ((Snapshot) contentItem).getHeader().getType();
        isAdultOnly = ((Snapshot) contentItem).getHeader().getVisible();
      } else if (contentItem instanceof MediaItem) {
        channelId = ((MediaItem) contentItem).getSettings().getTitle();
        channelFullName = ((MediaItem) contentItem).getSettings().getAuthor();
        channelUsername = ((MediaItem) contentItem).getSettings().getSubtitle();
        channelAvatar = ((MediaItem) contentItem).getSettings().getDescription();
        timestamp = AppUtils.timeAgo(((MediaItem) contentItem).getTimestamp());
        contentTitle = ((MediaItem) contentItem).getTitle();
        contentType = ((MediaItem) contentItem).getType();
        isAdultOnly = ((MediaItem) contentItem).getVisible();
      } else if (contentItem instanceof RecordMessage3) {
        timestamp = AppUtils.timeAgo(((RecordMessage3) contentItem).timestamp);
        contentTitle = ((RecordMessage3) contentItem).getLabel();
        contentType = ((RecordMessage3) contentItem).getKind();
      } else {
        isFollowed = ((TraceRecord) contentItem).sampled;
        contentType = ((TraceRecord) contentItem).getType();
        channelId = ((TraceRecord) contentItem).getHeader().getTitle();
        channelFullName = ((TraceRecord) contentItem).getHeader().getAuthor();
        channelUsername = ((TraceRecord) contentItem).getHeader().getSubtitle();
        channelAvatar = ((TraceRecord) contentItem).getHeader().getDescription();
        // The record stores its payload separately, so it is parsed by type; the resulting message
        // class decides which fields give the timestamp, title and adult flag.
        GeneratedMessageV3 trackingContent = AppUtils.parseItem(((TraceRecord) contentItem).getType(), ((TraceRecord) contentItem).content);
        if (trackingContent instanceof FeedItem) {
          timestamp = AppUtils.timeAgo(((FeedItem) trackingContent).lastModified);
          contentTitle = ((FeedItem) trackingContent).getSubtitle();
          isAdultOnly = ((FeedItem) trackingContent).pinned;
        } else if (trackingContent instanceof SiteNode) {
          timestamp = AppUtils.timeAgo(((SiteNode) trackingContent).timestamp_);
          contentTitle = ((SiteNode) trackingContent).getDisplayName();
          isAdultOnly = ((SiteNode) trackingContent).flagged_;
        } else if (trackingContent instanceof AdRequestConfig) {
          timestamp = AppUtils.timeAgo(((AdRequestConfig) trackingContent).startTime);
          contentTitle = ((AdRequestConfig) trackingContent).getSessionId();
          isAdultOnly = ((AdRequestConfig) trackingContent).testMode;
        } else if (trackingContent instanceof CatalogItem) {
          timestamp = AppUtils.timeAgo(((CatalogItem) trackingContent).timestamp);
          contentTitle = ((CatalogItem) trackingContent).getDescription();
          isAdultOnly = ((CatalogItem) trackingContent).pinned;
        } else if (trackingContent instanceof ParsedQuery) {
          timestamp = AppUtils.timeAgo(((ParsedQuery) trackingContent).sequence);
        }
      }
    }
    // Must be set before getRequestKey or getContainerItem runs, because both read this field and
    // the key is cached on first use.
    itemId = getArguments().getString("itemId");

    if (contentType != null) {
      shareLink = ShareLinkBuilder.build(((MainApplication) getActivity().getApplication()).getSharedHost(), contentType, contentTitle, itemId);
      // User posts cannot be followed, so both follow areas are hidden.
      if (contentType.equals(ContentType2.USERPOST)) {
        binding.contentDetailBottomBar.followContainer.setVisibility(View.GONE);
        binding.contentDetailFollowChannelContainer.setVisibility(View.GONE);
      } else {
        binding.contentDetailBottomBar.followContainer.setVisibility(View.VISIBLE);
        binding.contentDetailFollowChannelContainer.setVisibility(View.VISIBLE);
      }
    } else {
      // Only the bottom-bar follow button is hidden here; the channel follow container keeps
      // whatever visibility the layout gave it.
      binding.contentDetailBottomBar.followContainer.setVisibility(View.GONE);
    }

    // The alert appears only when the signed-in user's level is DISABLED and the item's adult flag
    // is set; either condition alone shows the content.
    if (((MainApplication) mActivity.getApplication()).getMyLogin().getLevel().equals(FeatureStatus.DISABLED)) {
      if (isAdultOnly) {
        showSensitiveContentAlert();
      }
    }
    renderFollowButton();
    ((RequestBuilder) Glide.with(mActivity).load(normalizeImageUrl(channelAvatar)).centerCrop()).into(binding.contentDetailChannelAvatar);
    binding.contentDetailChannelName.setText(channelFullName);
    binding.contentDetailContentTimestamp.setText(timestamp);
    // Effectively-final copies let the click lambdas capture values that were built up through
    // reassignment above.
    final String targetChannelId = channelId;
    final String targetChannelUsername = channelUsername;
    binding.contentDetailChannelAvatarContainer.setOnClickListener(v -> goToChannelFromAvatar(targetChannelId, targetChannelUsername, v));
    binding.contentDetailChannelInfoContainer.setOnClickListener(v -> goToChannelFromInfo(targetChannelId, targetChannelUsername, v));
  }

  @Override
  public void changeCommentSortType(PageSortOrder sortStatus) {
    adapter.changeCommentSortType(sortStatus);
  }

  @Override
  public void onDeleteCommentListener(TaskResult taskResult) {
    // Only code 0 counts as success; any other result is dropped without a message. A missing "id"
    // passes "" to the adapter.
    if (taskResult.code == 0) {
      Toast.makeText(getContext(), getString(R.string.text_comment_deleted), Toast.LENGTH_SHORT).show();
      adapter.deleteComment(((JSONObject) taskResult.data).optString("id", ""));
    }
  }

  @Override
  public void onBanUserListener(TaskResult taskResult) {
    if (taskResult.code == 0) {
      Toast.makeText(getContext(), getString(R.string.text_user_banned), Toast.LENGTH_SHORT).show();
      // Removes every comment by the banned user, identified by "uid", not just the comment that
      // was acted on.
      adapter.deleteBannedUserComments(((JSONObject) taskResult.data).optString("uid", ""));
    }
  }

  @Override
  public void onPinCommentListener(TaskResult taskResult) {
    if (taskResult.code == 0) {
      // The whole result object is passed as a JSON string, and the adapter decides which comment
      // it updates.
      adapter.updatePinComment(((JSONObject) taskResult.data).toString());
    }
  }

  @Override
  public void onInteractListener(TaskResult taskResult) {
    if (taskResult.code == 0) {
      adapter.updateEditComment(((JSONObject) taskResult.data).toString());
    }
  }

  /**
   * Covers the content with an alert that offers going back or opening content settings.
   */
  private void showSensitiveContentAlert() {
    binding.contentItemDetailSensitiveContentAlert.getRoot().setVisibility(View.VISIBLE);
    binding.contentItemDetailSensitiveContentAlert.backContainer.setOnClickListener(this::leaveSensitiveContent);
    binding.contentItemDetailSensitiveContentAlert.continueContainer.setOnClickListener(this::openContentSettings);
    // The activity is the lifecycle owner here, so this listener stays registered as long as the
    // activity, not just this fragment.
    getParentFragmentManager().setFragmentResultListener("updateSensitiveContent", getActivity(), new DispatchHolder(this, 28));
  }

  /**
   * Only TraceRecord items get a follow button state, matching the only type followOrUnfollow acts
   * on. The tint is applied only to the outline icon; the filled icon keeps its own colors.
   */
  public final void renderFollowButton() {
    if (contentItem != null) {
      if (contentItem instanceof TraceRecord) {
        if (isFollowed) {
          Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_filled);
          binding.contentDetailBottomBar.followIcon.setImageDrawable(drawable);
          binding.contentDetailBottomBar.followLabel.setText(getString(R.string.text_unfollow));
        } else {
          Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite);
          binding.contentDetailBottomBar.followIcon.setImageDrawable(drawable);
          binding.contentDetailBottomBar.followIcon.getDrawable().setTint(ThemeColors.resolveColor(mActivity, R.attr.colorSecondaryNegative));
          binding.contentDetailBottomBar.followLabel.setText(getString(R.string.text_follow));
        }
      }
    }
  }

  public void banUser(Activity activity, JSONObject data, ResultCallback resultCallback) {
    CommentModeration.banUser(this, activity, data);
  }

  /**
   * Moderation is carried out by CommentModeration, with this fragment passed as the first
   * argument.
   */
  public void pinComment(Context context, JSONObject data, boolean pin, ResultCallback resultCallback) {
    CommentModeration.pinComment(this, context, data, pin, resultCallback);
  }

  public void deleteComment(Activity activity, JSONObject data, ResultCallback resultCallback) {
    CommentModeration.deleteComment(this, activity, data, resultCallback);
  }

  public FragmentContentDetailBinding getBinding() {
    return binding;
  }

  @Override
  public MediaItem getContainerItem() {
    ModelBuilder builder = MediaItem.DEFAULT_INSTANCE.toBuilder();
    builder.setName(itemId);
    builder.setType(contentType);
    return builder.build();
  }

  @Override
  public String getRequestKey() {
    if (requestKey == null) {
      requestKey = TAG + itemId + uuid;
    }
    return requestKey;
  }

  public Serializable getContentItem() {
    return contentItem;
  }

  public void setContentItem(Serializable contentItem) {
    this.contentItem = contentItem;
  }

  /**
   * Shows the not-available overlay; nothing in this class hides it again.
   */
  public void setContentNotAvailable() {
    binding.contentDetailContentNotAvailableContainer.setVisibility(View.VISIBLE);
  }

  public boolean isBanned() {
    return isBanned;
  }

  public void setBanned(boolean banned) {
    isBanned = banned;
  }

  public void setFollowed(boolean followed) {
    isFollowed = followed;
  }

  public void setTargetComment(JSONObject targetComment) {
    this.targetComment = targetComment;
  }
}
