/*
 * Drives a content detail screen's list, where row 0 is a JSON info row holding the content item,
 * later rows are JSON comment rows that carry the comment as a JSON string, and one extra loading
 * row sits past the end of dataList. The constructor seeds the info row and wires the scroll
 * listener. It then submits background tasks for the info, the sub-content list and the related
 * content, and subscribes to view-history changes so the info row can rebind. Comment paging is
 * gated by the loadingComment, canLoadComment and isEnd flags, and changeCommentSortType resets
 * them and keeps only the info row. The comment edit methods find rows by parsing each stored
 * comment and matching its "id", while isFollowedChannel and creator drive the follow button
 * outside the list.
 */
package net.telmero.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import app.net.request.RequestTask;
import app.task.TaskDispatcher;
import app.content.AppUtils;
import app.util3.CommonUtils;
import static app.util3.AppUtils.normalizeImageUrl;
import theme.ThemeColors;
import app.collection.ContentTypeSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.proto.ContentType2;
import app.proto.ResultEnvelope;
import app.proto.TraceRecord;
import app.proto.CatalogItem;
import app.proto.UserInfoBuilder;
import app.proto.UserInfo;
import app.proto.PageSortOrder;
import app.proto.SocialAction;
import app.proto.ProtoRecord;
import app.proto.ParsedQuery;
import app.proto.MediaItem;
import app.proto.Snapshot;
import app.proto.RecordMessage3;
import app.proto.FeedItem;
import app.proto.AdRequestConfig;
import app.proto.SiteNode;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.custom.CustomLinearLayoutManager;
import net.telmero.databinding.CommentItemHolderBinding;
import net.telmero.databinding.ContentDetailInfoHolderBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.fragment.CommentDetailFragment;
import net.telmero.fragment.CommentFilterBottomSheetFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.fragment.ContentSubContentListFragment;
import net.telmero.fragment.SortOrder;
import net.telmero.holder.LoadingHolder;
import net.telmero.util.CommentHelper;
import ops.UserOpsDao;

import org.json.JSONObject;

/**
 * Each row's view type comes from the "item_type" key stored in its JSON object, except the
 * trailing loading row, which has no entry in dataList. onBindViewHolder calls the base class
 * first and then picks a binder by view type.
 */
public class ContentDetailAdapter extends BaseAdapter {

    private static final String TAG = "ContentDetailAdapter";
    /**
     * Set true by getCommentList before the request is submitted, so loadMore will not start a
     * second request while one is running.
     */
    public boolean loadingComment;
    /**
     * One of the three conditions loadMore checks; changeCommentSortType sets it back to true.
     */
    public boolean canLoadComment;
    /**
     * When true, the loading row is hidden and loadMore stops paging; if dataList then holds only
     * the info row, the info row shows its no-comment text.
     */
    public boolean isEnd;
    /**
     * Paging position for comments; changeCommentSortType puts it back to -1 along with the other
     * paging flags.
     */
    public int commentFromIndex = -1;
    /**
     * Channel owner for the follow button; onFollowChannelClick does nothing while this is null,
     * and checkFollowedChannel compares its title with the author it is given.
     */
    ProtoRecord creator;
    /**
     * Reloads comments under a new order. Only index 0 is kept, on the assumption that the
     * constructor placed the info row there. Listeners are notified before the new fetch so stale
     * comments vanish at once, and the flags are reset first so the fetch starts from the
     * beginning.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void changeCommentSortType(PageSortOrder sortType) {
        commentSortType = sortType;
        loadingComment = false;
        canLoadComment = true;
        isEnd = false;
        commentFromIndex = -1;
        JSONObject infoData = dataList.get(0);
        dataList.clear();
        dataList.add(infoData);
        notifyDataSetChanged();
        getCommentList();
    }
    /**
     * Whether the current user follows the creator; renderBtnFollowChannel reads it to pick the
     * button tint and label.
     */
    boolean isFollowedChannel = false;

    /**
     * Starts as HOT; the info row shows "most popular" for HOT and "newest" for any other value,
     * and openCommentFilter maps it onto the bottom sheet's SortOrder.
     */
    public PageSortOrder commentSortType = PageSortOrder.HOT;

    public final FragmentActivity mActivity;
    public final ContentDetailFragment contentDetailFragment;
    /**
     * Row model: index 0 is the info row ({"item_type": INFO_TYPE, "data": item}), and comment
     * rows are {"item_type": COMMENT_TYPE, "comment": "<json string>"}.
     */
    public final List<JSONObject> dataList = new ArrayList<>();

    /**
     * Handed to a fresh FollowedContentAdapter each time the info row binds, so changes to it show
     * on the next bind.
     */
    final ArrayList<Snapshot> relatedContentList = new ArrayList<>();

    private MediaItem continueItem;
    /**
     * These three constants double as RecyclerView view types and as the "item_type" values in
     * dataList; LOADING_TYPE is never stored and is only returned for the position past the list.
     */
    private static final int INFO_TYPE = 0;
    private static final int COMMENT_TYPE = 1;
    private static final int LOADING_TYPE = 2;
    /**
     * Content types that have a sub-content list (MOVIE, NOVEL, COMICSTRIP); for these,
     * bindInfoHolder looks up the user's last-viewed sub item.
     */
    private final List<ContentType2> hasSubcontentList;
    /**
     * Key-to-name lookup built from the server config's "genres" object and passed to the genre
     * chip adapter.
     */
    private final HashMap<String, String> genresList = new HashMap<>();

    final UUID uuid;
    /**
     * Screen item id read from the "itemId" argument, or "" when the argument is absent.
     */
    final String itemID;
    public final Bundle arguments;
    /**
     * Builds the initial state and starts loading. The info row must be added before anything
     * binds, because changeCommentSortType and updateComment assume index 0 holds it.
     */
    public ContentDetailAdapter(FragmentActivity activity, ContentDetailFragment contentDetailFragment, UUID uuid) {
        ContentTypeSet subcontentTypes = new ContentTypeSet();
        subcontentTypes.add(ContentType2.MOVIE);
        subcontentTypes.add(ContentType2.NOVEL);
        subcontentTypes.add(ContentType2.COMICSTRIP);
        this.hasSubcontentList = subcontentTypes;
        this.mActivity = activity;
        this.contentDetailFragment = contentDetailFragment;
        this.arguments = contentDetailFragment.getArguments();
        this.uuid = uuid;
        // A missing "itemId" argument becomes "" instead of null, so the later equality checks and
        // lookups never see null.
        if (arguments.containsKey("itemId")) {
            this.itemID = arguments.getString("itemId");
        } else {
            this.itemID = "";
        }
        // The follow button lives in the fragment's layout outside the list, so its click is wired
        // here instead of in a holder.
        contentDetailFragment.getBinding().contentDetailFollowChannelContainer.setOnClickListener(view -> onFollowChannelClick(view));

        try {
            // "data" is only set when the fragment already has a content item; without it,
            // bindInfoHolder hides the metadata and returns early.
            JSONObject infoData = new JSONObject();
            infoData.put("item_type", INFO_TYPE);
            if (contentDetailFragment.getContentItem() != null) {
                infoData.put("data", contentDetailFragment.getContentItem());
            }
            dataList.add(infoData);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
        contentDetailFragment.getBinding().contentDetailRecyclerView.addOnScrollListener(new ContentDetailScrollListener(this, contentDetailFragment));
        // Three independent loads are each submitted on their own TaskDispatcher, and their
        // results come back through the callback objects built in each method. After them,
        // onHistoryChanged is registered against the activity's lifecycle.
        getContentInfo();
        getSubContentList();
        getRelatedContent();
        ((MainApplication) this.mActivity.getApplication()).getGlobalLifecycle().historyChange.observe(
                activity,
                pair -> onHistoryChanged(pair)
        );
        JSONObject serverConfig = ((MainApplication) this.mActivity.getApplication()).getServerConfig();
        // A "genres" object may be present in the server config. Its keys and string values fill
        // genresList, which the genre chips use as a lookup.
        JSONObject genresObject = serverConfig.optJSONObject("genres");
        if (genresObject != null) {
            Iterator<String> keysIterator = genresObject.keys();
            while (keysIterator.hasNext()) {
                String key = keysIterator.next();
                // optString with a default of "" stores "" for a key whose value is missing.
                genresList.put(key, genresObject.optString(key, ""));
            }
        }
    }



    /**
     * Sub items of the content. Its size feeds the episode and chapter counts, it is searched for
     * the history match, and it is handed to every detail fragment this adapter opens.
     */
    List<MediaItem> subContentList = new ArrayList<>();

    /**
     * Replaced on every info-row bind.
     */
    FollowedContentAdapter relatedContentAdapter;
    /**
     * Blocks a second info request while true.
     */
    boolean loadingInfo = false;

    /**
     * Marks comment loading as busy before dispatching, which is what makes loadMore's guard
     * effective.
     */
    final void getCommentList() {
        loadingComment = true;
        app.dispatch.TaskDispatcher commentListTask = new app.dispatch.TaskDispatcher(this, 23);
        TaskDispatcher taskDispatcher = new TaskDispatcher(commentListTask);
        taskDispatcher.submitTask();
    }

    /**
     * Returns early when a request is already marked as running, so repeated calls submit only one
     * info task.
     */
    private void getContentInfo() {
        if (loadingInfo) return;
        loadingInfo = true;
        ContentDetailLoadCallback infoResultCallback = new ContentDetailLoadCallback(this, 0);
        TaskDispatcher taskDispatcher = new TaskDispatcher(infoResultCallback);
        taskDispatcher.submitTask();
    }

    private void getSubContentList() {
        ContentDetailLoadCallback resultCallback = new ContentDetailLoadCallback(this, 1);
        TaskDispatcher taskDispatcher = new TaskDispatcher(resultCallback);
        taskDispatcher.submitTask();
    }

    /**
     * Related content is requested by the screen's itemID; the result comes back through a
     * ResultCallback bound to this adapter.
     */
    private void getRelatedContent() {
        RequestTask task = new RequestTask(mActivity, itemID, 16, new ResultCallback(this, 1));
        TaskDispatcher taskDispatcher = new TaskDispatcher(task);
        taskDispatcher.submitTask();
    }

    /**
     * A position equal to dataList.size() is the trailing loading row. A row without a readable
     * "item_type" also falls back to LOADING_TYPE after the error is logged.
     */
    @Override
    public int getItemViewType(int position) {
        try {
            if (position < dataList.size()) {
                JSONObject data = dataList.get(position);
                return data.getInt("item_type");
            } else return LOADING_TYPE;
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
        return LOADING_TYPE;
    }

    /**
     * One more than dataList for the loading row, so an empty dataList still yields one row.
     */
    @Override
    public int getItemCount() {
        return dataList.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The default branch serves LOADING_TYPE and any unknown type with a loading holder.
        switch (viewType) {
            case INFO_TYPE: {
                ContentDetailInfoHolderBinding binding = ContentDetailInfoHolderBinding.inflate(                        LayoutInflater.from(parent.getContext()), parent, false);
                return new ListItemViewHolderFive(binding);
            }
            case COMMENT_TYPE: {
                CommentItemHolderBinding binding = CommentItemHolderBinding.inflate(                        LayoutInflater.from(parent.getContext()), parent, false);
                return new CommentHelper.CommentItemHolder(binding);
            }
            default: {
                LoadingItemBinding binding = LoadingItemBinding.inflate(                        LayoutInflater.from(parent.getContext()), parent, false);
                return new LoadingHolder(binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        try {
            JSONObject data = null;
            if (position < dataList.size()) data = dataList.get(position);
            if (holder.getItemViewType() == INFO_TYPE) {
                ListItemViewHolderFive infoHolder = (ListItemViewHolderFive) holder;
                bindInfoHolder(infoHolder, data);

            } else if (holder.getItemViewType() == COMMENT_TYPE) {
                CommentHelper.CommentItemHolder itemHolder = (CommentHelper.CommentItemHolder) holder;
                bindCommentHolder(itemHolder, data, position);
            } else if (holder.getItemViewType() == LOADING_TYPE) {
                LoadingHolder loadingHolder = (LoadingHolder) holder;
                bindLoadingHolder(loadingHolder);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Maps the content item in row 0 onto the info layout. Each branch reads different getters
     * into the same local fields, and the shared rendering code below then uses those fields. Any
     * exception, such as an unexpected item class, is logged and leaves the holder partly bound.
     */
    private void bindInfoHolder(ListItemViewHolderFive infoHolder, JSONObject data) {
        try {
            // These sections are hidden first because holders are recycled; each is shown again
            // below only when the current item supplies its data.
            infoHolder.binding.metadata.setVisibility(View.GONE);
            infoHolder.binding.fuvelNote.getRoot().setVisibility(View.GONE);
            infoHolder.binding.relatedNovelContainer.setVisibility(View.GONE);
            if (!data.has("data")) return;

            // The stored item may be a ResultEnvelope, Snapshot, MediaItem, RecordMessage3 or
            // TraceRecord; the final else branch casts to TraceRecord without checking.
            Serializable contentItem = (Serializable) data.get("data");

            // init metadata
            ArrayList<String> authors = new ArrayList<>();
            ArrayList<String> genres = new ArrayList<>();
            String title = "";
            String description = "";
            String thumbnail = "";
            String airDate = "";
            String status = "";
            long releaseDate = 0;
            long sequence = 0;
            int viewCount = 0;
            boolean isPrivate = false;
            ContentType2 contentType;
            String subContentID = "";
            String subContentTitle = "";
            ContentType2 subContentType = null;
            boolean subContentHidden = false;
            GeneratedMessageV3 continueItem = null;
            List translations = null;

            // parse metadata
            if (contentItem instanceof ResultEnvelope) {
                title = ((ResultEnvelope) contentItem).getContent().getHeader().getAuthor();
                description = ((ResultEnvelope) contentItem).getContent().getHeader().getLocale();
                thumbnail = ((ResultEnvelope) contentItem).getContent().getHeader().getSource();
                contentType = ((ResultEnvelope) contentItem).getContent().getHeader().getType();
                continueItem = ((ResultEnvelope) contentItem).getContent().getFooter();
                subContentID = ((ResultEnvelope) contentItem).getContent().getFooter().getName();
                subContentTitle = ((ResultEnvelope) contentItem).getContent().getFooter().getLabel();
                subContentType = ((ResultEnvelope) contentItem).getContent().getFooter().getKind();
                // For envelopes and snapshots, the footer's enabled field fills the sub content's
                // adult_only flag.
                subContentHidden = ((ResultEnvelope) contentItem).getContent().getFooter().enabled;
                sequence = ((ResultEnvelope) contentItem).getContent().getHeader().getSequence();

            } else if (contentItem instanceof Snapshot) {
                title = ((Snapshot) contentItem).getHeader().getAuthor();
                description = ((Snapshot) contentItem).getHeader().getLocale();
                thumbnail = ((Snapshot) contentItem).getHeader().getSource();
                contentType = ((Snapshot) contentItem).getHeader().getType();
                continueItem = ((Snapshot) contentItem).getFooter();
                subContentID = ((Snapshot) contentItem).getFooter().getName();
                subContentTitle = ((Snapshot) contentItem).getFooter().getLabel();
                subContentType = ((Snapshot) contentItem).getFooter().getKind();
                subContentHidden = ((Snapshot) contentItem).getFooter().enabled;
                sequence = ((Snapshot) contentItem).getHeader().getSequence();
            } else if (contentItem instanceof MediaItem) {
                title = ((MediaItem) contentItem).getAuthor();
                description = ((MediaItem) contentItem).getLocale();
                thumbnail = ((MediaItem) contentItem).getSource();
                contentType = ((MediaItem) contentItem).getType();
                sequence = ((MediaItem) contentItem).getSequence();
            } else if (contentItem instanceof RecordMessage3) {
                title = ((RecordMessage3) contentItem).getLabel();
                description = ((RecordMessage3) contentItem).getPath();
                thumbnail = ((RecordMessage3) contentItem).getDescription();
                contentType = ((RecordMessage3) contentItem).getKind();
            } else {
                // A TraceRecord carries its payload as bytes. parseItem decodes them by the
                // record's type, and the resulting message class picks which branch fills the
                // fields.
                TraceRecord traceItem = (TraceRecord) contentItem;
                contentType = traceItem.getType();
                GeneratedMessageV3 message = AppUtils.parseItem(traceItem.getType(), traceItem.getContent());
                if (message instanceof FeedItem) {
                    FeedItem cardItem = (FeedItem) message;
                    title = cardItem.getSubtitle();
                    description = cardItem.getSummary();
                    airDate = cardItem.getCaption();
                    // Here the status comes from a boolean: featured gives "completed", otherwise
                    // "ongoing".
                    status = cardItem.featured ? mActivity.getString(R.string.status_completed) : mActivity.getString(R.string.status_ongoing);
                    thumbnail = cardItem.getDescription();
                    translations = cardItem.getRelatedList();
                    // The first cacheable cover becomes the "newest" target, and the loop stops
                    // there; with no cacheable cover, the sub-content fields stay empty.
                    for (MediaItem cover : cardItem.getImagesList()) {
                        if (cover.getCacheable()) {
                            subContentID = cover.getTitle();
                            subContentTitle = cover.getAuthor();
                            subContentType = cover.getType();
                            subContentHidden = cover.getPinned();
                            continueItem = cover;
                            break;
                        }
                    }
                    releaseDate = cardItem.getLastModified();
                    for (int i = 0; i < cardItem.getBlocksCount(); i++) {
                        ProtoRecord creator = cardItem.getBlocks(i);
                        authors.add(creator.getAuthor());
                    }
                    for (int i = 0; i < cardItem.getGenresCount(); i++) {
                        genres.add(cardItem.getGenres(i));
                    }
                    sequence = cardItem.getCursor();
                } else if (message instanceof SiteNode) {
                    SiteNode siteItem = (SiteNode) message;
                    title = siteItem.getDisplayName();
                    description = siteItem.getUrl();
                    // Summary strings other than "ongoing", "completed" or "dropped" leave status
                    // as "".
                    if (siteItem.getSummary().equals("ongoing")) {
                        status = mActivity.getString(R.string.status_ongoing);
                    } else if (siteItem.getSummary().equals("completed")) {
                        status = mActivity.getString(R.string.status_completed);
                    } else if (siteItem.getSummary().equals("dropped")) {
                        status = mActivity.getString(R.string.status_dropped);
                    }
                    thumbnail = siteItem.getCategory();
                    translations = siteItem.getLinksList();
                    for (MediaItem cover : siteItem.getSubItemsList()) {
                        if (cover.getCacheable()) {
                            subContentID = cover.getTitle();
                            subContentTitle = cover.getAuthor();
                            subContentType = cover.getType();
                            subContentHidden = cover.getPinned();
                            continueItem = cover;
                            break;
                        }
                    }
                    airDate = siteItem.getPath();
                    releaseDate = siteItem.getTimestamp();
                    for (int i = 0; i < siteItem.getLabelCount(); i++) {
                        authors.add(siteItem.getLabel(i));
                    }
                    for (int i = 0; i < siteItem.getKeywordCount(); i++) {
                        genres.add(siteItem.getKeyword(i));
                    }
                    sequence = siteItem.getSize();
                    // Child entries show in a separate related-novel list, which the top of this
                    // method hid for recycled holders.
                    if (siteItem.getChildrenCount() > 0) {
                        infoHolder.binding.relatedNovelContainer.setVisibility(View.VISIBLE);
                        RelatedItemAdapter relatedItemAdapter = new RelatedItemAdapter();
                        infoHolder.binding.relatedNovelRv.setAdapter(relatedItemAdapter);
                        relatedItemAdapter.updateList(siteItem.getChildrenList());
                    }
                } else if (message instanceof AdRequestConfig) {
                    AdRequestConfig comicItem = (AdRequestConfig) message;
                    title = comicItem.getSessionId();
                    description = comicItem.getAdUnitId();
                    // status
                    if (comicItem.getDescription().equals("ongoing")) {
                        status = mActivity.getString(R.string.status_ongoing);
                    } else if (comicItem.getDescription().equals("completed")) {
                        status = mActivity.getString(R.string.status_completed);
                    } else if (comicItem.getDescription().equals("dropped")) {
                        status = mActivity.getString(R.string.status_dropped);
                    }
                    thumbnail = comicItem.getPackageName();
                    translations = comicItem.getEntryList();
                    for (MediaItem cover : comicItem.getItemList()) {
                        if (cover.getCacheable()) {
                            subContentID = cover.getTitle();
                            subContentTitle = cover.getAuthor();
                            subContentType = cover.getType();
                            subContentHidden = cover.getPinned();
                            continueItem = cover;
                            break;
                        }
                    }
                    airDate = comicItem.getTracking();
                    releaseDate = comicItem.getStartTime();
                    for (int i = 0; i < comicItem.getKeywordCount(); i++) {
                        authors.add(comicItem.getKeyword(i));
                    }
                    for (int i = 0; i < comicItem.getLabelCount(); i++) {
                        genres.add(comicItem.getLabel(i));
                    }
                    sequence = comicItem.getTimeoutMs();
                } else if (message instanceof CatalogItem) {
                    CatalogItem movieItem = (CatalogItem) message;
                    title = movieItem.getDescription();
                    description = movieItem.getCaption();
                    thumbnail = movieItem.getLink();
                    // Marks the item private; the play and list clicks then show a toast instead
                    // of opening it.
                    isPrivate = movieItem.isVisible();
                    subContentID = movieItem.getTitle();
                    subContentTitle = movieItem.getDescription();
                    // The sub content of this message type is always treated as VIDEO, with the
                    // item's own title as its id.
                    subContentType = ContentType2.VIDEO;
                    subContentHidden = movieItem.getHidden();
                    sequence = movieItem.getRank();
                } else if (message instanceof ParsedQuery) {
                    ParsedQuery youtubeItem = (ParsedQuery) message;
                    description = youtubeItem.getNestedMessage().getName();
                    thumbnail = youtubeItem.getNote();
                    sequence = youtubeItem.getSequence();
                }
                // Every TraceRecord, whatever message it decodes to, takes its view count from
                // getLevel.
                viewCount = traceItem.getLevel();
            }

            // init views
            if (contentType.equals(ContentType2.VIDEO)) {
                infoHolder.binding.newestSubcontentText.setText(mActivity.getString(R.string.watch_newest));
                setTextNotAvailable(infoHolder.binding.historyText);
                setTextNotAvailable(infoHolder.binding.subcontentListText);
                infoHolder.binding.contentDetailInfoPlayIcon.setVisibility(View.VISIBLE);

            } else if (contentType.equals(ContentType2.MOVIE)) {
                // The count uses subContentList as it is at bind time, so it only changes when the
                // info row is bound again after the list loads.
                infoHolder.binding.subcontentListText.setText(mActivity.getResources().getString(R.string.number_of_episodes, subContentList.size()));
            } else if (contentType.equals(ContentType2.COMICSTRIP)) {
                infoHolder.binding.subcontentListText.setText(mActivity.getResources().getString(R.string.number_of_chapters, subContentList.size()));
            } else if (contentType.equals(ContentType2.NOVEL)) {
                infoHolder.binding.subcontentListText.setText(mActivity.getResources().getString(R.string.number_of_chapters, subContentList.size()));
            } else if (contentType.equals(ContentType2.USERPOST)) {
                infoHolder.binding.contentDetailInfoContentTitle.setVisibility(View.GONE);
                infoHolder.binding.subcontentActionContainer.setVisibility(View.GONE);
                infoHolder.binding.relatedContentContainer.setVisibility(View.GONE);
            }

            if (!contentType.equals(ContentType2.USERPOST)) {
                infoHolder.binding.metadata.setVisibility(View.VISIBLE);
            }
            // air date
            if (airDate.isEmpty()) {
                infoHolder.binding.airDateContainer.setVisibility(View.GONE);
            } else {
                infoHolder.binding.airDateContainer.setVisibility(View.VISIBLE);
                infoHolder.binding.airDate.setText(airDate);
            }
            // release date
            if (releaseDate <= 0) {
                infoHolder.binding.releaseDateContainer.setVisibility(View.GONE);
            } else {
                infoHolder.binding.releaseDateContainer.setVisibility(View.VISIBLE);
                infoHolder.binding.releaseDate.setText(AppUtils.formatDate(releaseDate, false));
            }
            // author
            if (authors.isEmpty()) {
                infoHolder.binding.authorContainer.setVisibility(View.GONE);
            } else {
                infoHolder.binding.authorContainer.setVisibility(View.VISIBLE);
                infoHolder.binding.authorList.setLayoutManager(createFlexLayout());
                infoHolder.binding.authorList.setAdapter(new FilterLabelAdapter(authors));
            }
            // genres
            if (genres.isEmpty()) {
                infoHolder.binding.genreContainer.setVisibility(View.GONE);
            } else {
                infoHolder.binding.genreContainer.setVisibility(View.VISIBLE);
                infoHolder.binding.genreList.setLayoutManager(createFlexLayout());
                // Genre chips receive genresList so they can look up each genre key.
                infoHolder.binding.genreList.setAdapter(new FilterOptionAdapter(genres, genresList));
            }
            // title
            infoHolder.binding.contentDetailInfoContentTitle.setText(title);
            // description
            AppUtils.setHtmlText(infoHolder.binding.contentDetailInfoContentDescription, description, 7);
            // status
            infoHolder.binding.contentDetailInfoStatus.setText(status);
            // view count
            infoHolder.binding.contentDetailInfoNumView.setText(AppUtils.formatCount(viewCount));
            // thumbnail
            if (thumbnail.isEmpty()) {
                infoHolder.binding.contentDetailInfoThumbContainer.setVisibility(View.GONE);
            } else {
                infoHolder.binding.contentDetailInfoThumbContainer.setVisibility(View.VISIBLE);
                Glide.with(mActivity).load(normalizeImageUrl(thumbnail))
                        .into(infoHolder.binding.contentDetailInfoThumb);
            }
            // translation list
            if (translations != null && !translations.isEmpty()) {
                infoHolder.binding.contentDetailInfoTranslationContainer.setVisibility(View.VISIBLE);
                if (infoHolder.binding.contentDetailInfoTranslationRecyclerView.getAdapter() != null) {
                    ContentDetailTranslationAdapter translationAdapter = (ContentDetailTranslationAdapter) infoHolder.binding.contentDetailInfoTranslationRecyclerView.getAdapter();
                    translationAdapter.updateList(translations);
                } else {
                    infoHolder.binding.contentDetailInfoTranslationRecyclerView.setNestedScrollingEnabled(false);
                    infoHolder.binding.contentDetailInfoTranslationRecyclerView.setLayoutManager(new CustomLinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                    ContentDetailTranslationAdapter translationAdapter = new ContentDetailTranslationAdapter(mActivity, translations);
                    infoHolder.binding.contentDetailInfoTranslationRecyclerView.setAdapter(translationAdapter);
                }
            } else {
                infoHolder.binding.contentDetailInfoTranslationContainer.setVisibility(View.GONE);
            }

            // sub content item
            JSONObject contentData = new JSONObject();
            contentData.put("item_id", subContentID);
            contentData.put("item_title", subContentTitle);
            if (subContentType != null) {
                contentData.put("item_type", subContentType.name());
            }
            contentData.put("adult_only", subContentHidden);

            // A target with an empty id or title shows "not available"; only a usable target gets
            // the click that opens it.
            if (continueItem != null) {
                if (continueItem instanceof RecordMessage3) {
                    if (((RecordMessage3) continueItem).getName().isEmpty()) {
                        setTextNotAvailable(infoHolder.binding.newestSubcontentText);
                    } else {
                        setTextActive(infoHolder.binding.newestSubcontentText, ((RecordMessage3) continueItem).getLabel());

                        infoHolder.binding.newestSubcontentContainer.setOnClickListener(view -> openContentItemDetail(contentData, view));
                    }
                } else if (continueItem instanceof MediaItem) {
                    if (((MediaItem) continueItem).getTitle().equals("")) {
                        setTextNotAvailable(infoHolder.binding.newestSubcontentText);
                    } else {
                        setTextActive(infoHolder.binding.newestSubcontentText, ((MediaItem) continueItem).getAuthor());

                        infoHolder.binding.newestSubcontentContainer.setOnClickListener(view -> openContentItemDetail(contentData, view));
                    }
                }
            } else {
                setTextNotAvailable(infoHolder.binding.newestSubcontentText);
            }

            // Final copies so the click lambdas can capture them.
            final ContentType2 selectedType = contentType;
            final boolean isPrivateContent = isPrivate;
            final String contentTitle = title;

            // Opens the whole list of sub items, except for VIDEO content, where the video itself
            // opens. A private video shows a toast instead.
            infoHolder.binding.subcontentListContainer.setOnClickListener(v -> {
                String itemId;
                if (arguments.containsKey("itemId")) {
                    itemId = arguments.getString("itemId");
                } else itemId = "";

                if (selectedType != null && selectedType.equals(ContentType2.VIDEO)) {
                    if (isPrivateContent) {
                        String message = mActivity.getString(R.string.content_private);
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                    } else {
                        try {
                            // This put changes the contentData object shared with the thumbnail
                            // and newest-item listeners, setting item_id to the screen's id.
                            contentData.put("item_id", itemId);
                            ContentItemDetailFragment targetFragment = ContentItemDetailFragment.newInstance(contentData, itemId, "");
                            targetFragment.setSubContentList(subContentList);
                            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, targetFragment).addToBackStack("content_item_detail").commit();
                        } catch (Exception e) {
                            com.fenreria.sdk.SdkLog.logError(TAG, e);
                        }
                    }
                } else {
                    ContentSubContentListFragment targetFragment = ContentSubContentListFragment.newInstance(uuid.toString(), itemId, contentTitle);
                    targetFragment.setSubContentList(subContentList);
                    mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, targetFragment).addToBackStack("content_sub_content_list").commit();
                }
            });
            // canOpen is true here, so only the privacy flag blocks playback; for types other than
            // VIDEO, openVideoItem does nothing.
            infoHolder.binding.contentDetailInfoThumbContainer.setOnClickListener(view -> openVideoItem(selectedType, isPrivateContent, true, contentData, view));
            // no comment text
            if (isEnd && dataList.size() == 1) {
                infoHolder.binding.contentDetailInfoNoCommentText.setVisibility(View.VISIBLE);
            } else {
                infoHolder.binding.contentDetailInfoNoCommentText.setVisibility(View.GONE);
            }

            relatedContentAdapter = new FollowedContentAdapter(relatedContentList);
            infoHolder.binding.relatedContent.setAdapter(relatedContentAdapter);
            // Any order other than HOT is labelled "newest".
            if (commentSortType.equals(PageSortOrder.HOT)) {
                infoHolder.binding.contentDetailInfoCommentSortText.setText(mActivity.getString(R.string.most_popular));
            } else {
                infoHolder.binding.contentDetailInfoCommentSortText.setText(mActivity.getString(R.string.newest));
            }
            infoHolder.binding.contentDetailInfoCommentSortContainer.setOnClickListener(view -> openCommentFilter(view));
            // The view history maps this screen's itemID to the last-viewed sub item id, which is
            // matched against MediaItem.getTitle in subContentList. For example, history {"abc":
            // "ep3"} selects the item whose title is "ep3". With no match, or before the list
            // loads, the text shows "not available".
            if (hasSubcontentList.contains(contentType)) {
                JSONObject userHistory = ((MainApplication) mActivity.getApplication()).getUserViewHistory();
                MediaItem targetItem = null;
                if (userHistory.has(itemID)) {
                    String subContentId = userHistory.getString(itemID);
                    for (MediaItem item : subContentList) {
                        if (subContentId.equals(item.getTitle())) {
                            targetItem = item;
                            break;
                        }
                    }
                }
                if (targetItem != null) {

                    setTextActive(infoHolder.binding.historyText, targetItem.getAuthor());

                    final MediaItem targetItem2 = targetItem;
                    infoHolder.binding.historyContainer.setOnClickListener(view -> openSubContentItem(targetItem2, view));
                } else {
                    setTextNotAvailable(infoHolder.binding.historyText);
                }
            }
            // For novels where isFuvel holds for the item's sequence, the usual action buttons are
            // replaced by a note whose button opens the reader.
            if (contentType.equals(ContentType2.NOVEL)) {
                boolean isFuvel = ((MainApplication) mActivity.getApplication()).isFuvel(sequence);
                if (isFuvel) {
                    infoHolder.binding.subcontentActionContainer.setVisibility(View.GONE);
                    infoHolder.binding.fuvelNote.getRoot().setVisibility(View.VISIBLE);
                    infoHolder.binding.fuvelNote.readButton.setOnClickListener(view -> openFuvelReader(view));
                }
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Shared "not available" style: fixed text in the not-available colour.
     */
    private void setTextNotAvailable(TextView textView) {
        textView.setText(mActivity.getString(R.string.not_available));
        textView.setTextColor(mActivity.getResources().getColor(R.color.text_not_available));
    }

    /**
     * Shows a real label in the theme's brand colour, the counterpart of setTextNotAvailable.
     */
    private void setTextActive(TextView textView, String title) {
        textView.setText(title);
        textView.setTextColor(ThemeColors.getThemeColor(mActivity, R.attr.brandColor));
    }


    /**
     * Chip rows that wrap onto new lines, centred vertically and packed from the start. A new
     * manager is built per call because one layout manager cannot serve two RecyclerViews.
     */
    private FlexboxLayoutManager createFlexLayout() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        return flexboxLayoutManager;
    }

    /**
     * The pair's contents are not read. Any history change just rebinds the first info row, so the
     * history text and its click are taken from the latest history. Errors are ignored silently.
     */
    void onHistoryChanged(Pair history) {
        try {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getInt("item_type") == INFO_TYPE) {
                    notifyItemChanged(i);
                    break;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Removes every comment by the given uid. Indexes are collected in ascending order and removed
     * from the end, so earlier indexes stay valid: for [2, 5], row 5 goes first, then row 2. A
     * parse failure during the scan removes nothing, because the removal comes after it.
     */
    public void deleteBannedUserComments(String uid) {
        try {
            ArrayList<Integer> deleteIndexes = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                JSONObject data = dataList.get(i);
                if (data.getInt("item_type") == COMMENT_TYPE) {
                    JSONObject commentInfo = new JSONObject(data.getString("comment"));
                    if (commentInfo.getString("uid").equals(uid)) {
                        deleteIndexes.add(i);
                    }
                }
            }
            if (!deleteIndexes.isEmpty()) {
                for (int i = deleteIndexes.size() - 1; i >= 0; i--) {
                    // Unboxing to int makes remove() take a position rather than look up an
                    // Integer object.
                    int index = deleteIndexes.get(i);
                    dataList.remove(index);
                }
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Applies a pin change across all comment rows without stopping early. The row whose id
     * matches gets the new comment string, and any other row still marked pinned is rewritten with
     * pinned=false, so at most the new comment stays pinned. Each changed row is refreshed on its
     * own.
     */
    public void updatePinComment(String comment) {
        int i = 0;
        try {
            JSONObject commentInfo = new JSONObject(comment);
            while (i < dataList.size()) {
                JSONObject data = dataList.get(i);
                if (data.getInt("item_type") == COMMENT_TYPE) {
                    JSONObject item = new JSONObject(data.getString("comment"));
                    if (item.getString("id").equals(commentInfo.getString("id"))) {
                        data.put("comment", comment);
                        notifyItemChanged(i);
                    } else if (item.optBoolean("pinned", false)) {
                        // old pinned item
                        item.put("pinned", false);
                        data.put("comment", item.toString());
                        notifyItemChanged(i);
                    }
                }
                i++;
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Replaces only the first row whose comment id matches the edited comment, then stops
     * scanning.
     */
    public void updateEditComment(String comment) {
        int i = 0;
        try {
            JSONObject commentInfo = new JSONObject(comment);
            while (i < dataList.size()) {
                JSONObject data = dataList.get(i);
                if (data.getInt("item_type") == COMMENT_TYPE) {
                    JSONObject item = new JSONObject(data.getString("comment"));
                    if (item.getString("id").equals(commentInfo.getString("id"))) {
                        data.put("comment", comment);
                        notifyItemChanged(i);
                        break;
                    }
                }
                i++;
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * A new comment goes in at index 1, right below the info row, so it shows at the top of the
     * comments. With an empty dataList, add(1, …) throws and is caught and logged.
     */
    public void updateComment(String comment) {
        try {
            JSONObject data = new JSONObject();
            data.put("item_type", COMMENT_TYPE);
            data.put("comment", comment);
            dataList.add(1, data);
            notifyDataSetChanged();
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Removes only the first row whose comment id equals contentID; when no row matches, nothing
     * is removed and no listener is notified.
     */
    public void deleteComment(String contentID) {
        int deletePosition = -1;
        try {
            for (int i = 0; i < dataList.size(); i++) {
                JSONObject data = dataList.get(i);
                if (data.getInt("item_type") == COMMENT_TYPE) {
                    JSONObject item = new JSONObject(data.getString("comment"));
                    if (item.getString("id").equals(contentID)) {
                        deletePosition = i;
                        break;
                    }
                }
            }
            if (deletePosition != -1) {
                dataList.remove(deletePosition);
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Followed state gets a fixed tint and the "unfollow" label; unfollowed state gets the brand
     * colour and the "follow" label.
     */
    public void renderBtnFollowChannel() {
        if (isFollowedChannel) {
            contentDetailFragment.getBinding().contentDetailFollowChannelContainer.getBackground().setColorFilter(Color.parseColor("#AEAEAE"), PorterDuff.Mode.SRC_ATOP);
            contentDetailFragment.getBinding().contentDetailFollowChannelLabel.setText(mActivity.getString(R.string.unfollow));
        } else {
            contentDetailFragment.getBinding().contentDetailFollowChannelContainer.getBackground().setColorFilter(ThemeColors.getThemeColor(mActivity, R.attr.brandColor), PorterDuff.Mode.SRC_ATOP);
            contentDetailFragment.getBinding().contentDetailFollowChannelLabel.setText(mActivity.getString(R.string.follow));
        }

    }

    /**
     * Ignores results for other channels. When creator is still null, the comparison throws, and
     * the error is logged without changing state.
     */
    public void checkFollowedChannel(String author, boolean isFollowedChannel) {
        try {
            if (author.equals(creator.getTitle())) {
                this.isFollowedChannel = isFollowedChannel;
                renderBtnFollowChannel();
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * The local state and the button change at once, before the social action task is dispatched.
     */
    public void clickBtnFollowChannel(ProtoRecord branch, SocialAction event) {
        // Builds the channel record kept by the activity: title becomes name, subtitle becomes
        // phone, author becomes address, description becomes nickname. Each null check throws a
        // NullPointerException before the matching setter runs.
        UserInfoBuilder userInfoNew = UserInfo.DEFAULT_INSTANCE.toBuilder();
        String name = branch.getTitle();
        if (name == null) {
            throw null;
        }
        userInfoNew.setName(name);

        String phone = branch.getSubtitle();
        if (phone == null) {
            throw null;
        }
        userInfoNew.setPhone(phone);

        String address = branch.getAuthor();
        if (address == null) {
            throw null;
        }
        userInfoNew.setAddress(address);

        // Timestamp in whole seconds, e.g. 5,999 ms gives 5.
        long time = System.currentTimeMillis() / 1000;
        userInfoNew.setTimestamp(time);

        String description = branch.getDescription();
        if (description == null) {
            throw null;
        }
        userInfoNew.setNickname(description);

        // Only FOLLOW adds the channel; every other action takes the unfollow path. Both paths log
        // an event with the channel's title and author.
        if (event.equals(SocialAction.FOLLOW)) {
            com.fenreria.sdk.EventLog.logEvent(mActivity, "follow_channel", com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("channel_id", branch.getTitle(), "channel_name", branch.getAuthor()));
            this.isFollowedChannel = true;
            ((MainActivity) mActivity).addFollowedChannel(userInfoNew.build());
        } else {
            com.fenreria.sdk.EventLog.logEvent(mActivity, "unfollow_channel", com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("channel_id", branch.getTitle(), "channel_name", branch.getAuthor()));
            this.isFollowedChannel = false;
            ((MainActivity) mActivity).removeFollowedChannel(userInfoNew.build());
        }
        renderBtnFollowChannel();

        // The server-side action is submitted after the local state and button have already
        // changed.
        UserOpsDao socialActionThread = new UserOpsDao(contentDetailFragment, event, branch.getTitle(), 13);
        TaskDispatcher taskDispatcher = new TaskDispatcher(socialActionThread);
        taskDispatcher.submitTask();
    }

    /**
     * Once paging has ended, the trailing row collapses instead of showing a spinner.
     */
    private void bindLoadingHolder(LoadingHolder loadingHolder) {
        if (isEnd) {
            loadingHolder.container.setVisibility(View.GONE);
        } else loadingHolder.container.setVisibility(View.VISIBLE);
    }

    /**
     * Comments are stored as strings and parsed on every bind. The fragment's content item is cast
     * to TraceRecord, so for any other item type the cast fails, the error is logged and the
     * holder stays unbound. Reply and more-replies open the same detail fragment with different
     * final flags.
     */
    private void bindCommentHolder(CommentHelper.CommentItemHolder itemHolder, JSONObject commentJson, int position) {
        try {
            JSONObject comment = new JSONObject(commentJson.getString("comment"));

            TraceRecord contentItem = (TraceRecord) contentDetailFragment.getContentItem();
            TraceRecord typeItem = (TraceRecord) contentDetailFragment.getContentItem();
            // The header and type are both taken from the same record.
            CommonUtils.bindCommentItem(mActivity, itemHolder, comment, contentItem.getHeader(), itemID, typeItem.getType(), contentDetailFragment);

            itemHolder.binding.reply.setOnClickListener(view -> openCommentDetail(commentJson, contentItem, typeItem, view));
            itemHolder.binding.commentReplyMore.setOnClickListener(view -> openCommentReplies(commentJson, contentItem, typeItem, view));

        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Logs a view event with the record's type, title and author, the screen's itemId and an empty
     * placement.
     */
    final void logClickContent(TraceRecord item) {
        try {
            ByteString content = item.content;
            String title = item.getHeader().getTitle();
            String author = item.getHeader().getAuthor();
            String itemId;
            if (arguments.containsKey("itemId")) {
                itemId = arguments.getString("itemId");
            } else itemId = "";
            String placement = "";
            com.fenreria.sdk.EventLog.logViewContent(mActivity, item.getType(), title, author, itemId, placement);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Acts only for VIDEO content; a private item, or canOpen false, shows the private-content
     * toast instead of opening.
     */
    void openVideoItem(final ContentType2 contentType, boolean isPrivate, boolean canOpen, JSONObject contentData, View view) {
        String itemId;
        if (arguments.containsKey("itemId")) {
            itemId = arguments.getString("itemId");
        } else itemId = "";
        if (contentType != null && contentType.equals(ContentType2.VIDEO)) {
            if (!isPrivate && canOpen) {
                ContentItemDetailFragment targetFragment = ContentItemDetailFragment.newInstance(contentData, itemId, "");

                targetFragment.setSubContentList(subContentList);
                mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, targetFragment).addToBackStack("content_item_detail").commit();
            } else {
                String message = mActivity.getString(R.string.content_private);
                Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Pages comments only when no request is running, more can load and the end has not been
     * reached.
     */
    final void loadMore() {
        if (!loadingComment && canLoadComment && !isEnd) {
            getCommentList();
        }
    }

    /**
     * Opens the item detail for the given contentData; this path passes null as the third argument
     * where the list and play clicks pass "".
     */
    void openContentItemDetail(JSONObject contentData, View view) {
        try {
            String itemId;
            if (arguments.containsKey("itemId")) {
                itemId = arguments.getString("itemId");
            } else itemId = "";
            ContentItemDetailFragment targetFragment = ContentItemDetailFragment.newInstance(contentData, itemId, null);

            targetFragment.setSubContentList(subContentList);
            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, targetFragment).addToBackStack("content_item_detail").commit();

        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Builds the same keys as bindInfoHolder's contentData from a sub item; getType().name()
     * throws when the type is null, and that error is logged.
     */
    void openSubContentItem(MediaItem subContent, View view) {
        try {
            JSONObject contentData = new JSONObject();
            contentData.put("item_id", subContent.getTitle());
            contentData.put("item_title", subContent.getAuthor());
            contentData.put("item_type", subContent.getType().name());
            contentData.put("adult_only", subContent.getPinned());

            ContentItemDetailFragment targetFragment = ContentItemDetailFragment.newInstance(contentData, itemID, null);

            targetFragment.setSubContentList(subContentList);
            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, targetFragment).addToBackStack("content_item_detail").commit();
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Same as openCommentDetail except for the final false flag.
     */
    void openCommentReplies(JSONObject commentData, TraceRecord subContentID, TraceRecord type, View view) {
        try {
            String comment = commentData.getString("comment");
            String itemId;
            if (arguments.containsKey("itemId")) {
                itemId = arguments.getString("itemId");
            } else itemId = "";
            // The fragment's banned state is passed along with the comment.
            CommentDetailFragment targetFragment = CommentDetailFragment.newInstance(subContentID, itemId, type.getType(), comment, "", contentDetailFragment.isBanned(), false);

            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, targetFragment).addToBackStack("comment_detail").commit();

        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Same as openCommentReplies except for the final true flag.
     */
    void openCommentDetail(JSONObject commentData, TraceRecord subContentID, TraceRecord type, View view) {
        try {
            String comment = commentData.getString("comment");
            String itemId;
            if (arguments.containsKey("itemId")) {
                itemId = arguments.getString("itemId");
            } else itemId = "";
            CommentDetailFragment targetFragment = CommentDetailFragment.newInstance(subContentID, itemId, type.getType(), comment, "", contentDetailFragment.isBanned(), true);

            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, targetFragment).addToBackStack("comment_detail").commit();

        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Maps HOT to SortOrder.HOT and any other order to NEWEST, and sets the screen fragment as the
     * target that receives the choice.
     */
    void openCommentFilter(View view) {
        SortOrder selectedOption = commentSortType.equals(PageSortOrder.HOT) ? SortOrder.HOT : SortOrder.NEWEST;
        CommentFilterBottomSheetFragment targetFragment = CommentFilterBottomSheetFragment.newInstance(selectedOption);
        targetFragment.setTargetFragment(contentDetailFragment, 1209);
        targetFragment.show(mActivity.getSupportFragmentManager(), "commentFilter");
    }


    /**
     * Opens the reader for this screen's item as a NOVEL.
     */
    void openFuvelReader(View view) {
        ((MainActivity) mActivity).openFuvel(ContentType2.NOVEL, itemID);
    }

    /**
     * Reads creator into a local once and flips the follow state; while creator is null, the click
     * does nothing.
     */
    void onFollowChannelClick(View view) {
        ProtoRecord creator = this.creator;
        if (creator != null) {
            if (isFollowedChannel) {
                clickBtnFollowChannel(creator, SocialAction.UNFOLLOW);
            } else clickBtnFollowChannel(creator, SocialAction.FOLLOW);
        }
    }
}
