/*
 * Shows the user's viewing history as poster tiles built from Snapshot objects held in the
 * application's global lifecycle object, which serves as a shared cache. On creation the adapter
 * fills from that cache if it has entries. Otherwise it calls InteropUtils.startCountRequest, and
 * through onHistoryLoaded stores the result in the cache before building rows. It also observes
 * historyChange with the activity as lifecycle owner, so each change posted there rebuilds the
 * rows from the cache. Taps reach onHistoryItemClick, which opens a ContentItemDetailFragment
 * described by a small JSON object.
 */
package net.telmero.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import display.DensityUtil;
import effect.CornerTransform;
import app.interop.InteropUtils;
import imaging.ImageOptions;
import app.proto.ItemList3;
import app.proto.Snapshot;
import bitmap.ImageTransform;
import app.util3.AppUtils;

import com.fenreria.sdk.SdkLog;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.FollowedContentHolderBinding;
import net.telmero.databinding.NoItemNotifyItemBinding;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.holder.NoItemHolder;

import org.json.JSONObject;

public class ProfileUserHistoryAdapter extends BaseAdapter {
    private static final String TAG = "FollowedContentAdapter";
    /**
     * Each row pairs the header title with its Snapshot; a row whose Snapshot is null renders as
     * the placeholder.
     */
    private final List<Pair<String, Snapshot>> dataList;
    private final MainActivity mActivity;
    private final MainApplication application;

    private static final int NO_ITEM_TYPE = 0;
    private static final int CONTENT_TYPE = 1;

    public ProfileUserHistoryAdapter(FragmentActivity activity){
        dataList = new ArrayList<>();
        // Both casts assume the host is a MainActivity running inside MainApplication; any other
        // host throws ClassCastException here.
        mActivity = (MainActivity) activity;
        application = (MainApplication) activity.getApplication();
        getUserHistoryList();
        // The activity is the lifecycle owner, so updates stop being delivered once it is
        // destroyed. The posted value is not used, because refreshHistory rebuilds from the cache.
        application.getGlobalLifecycle().historyChange.observe(mActivity, new AdapterChangeObserver(this,2));
    }

    private void getUserHistoryList(){
        // An empty cache triggers a request with arguments 0 and 9. Otherwise rows are built from
        // the cache at once, so a cached history needs no request.
        if (application.getGlobalLifecycle().history.isEmpty()){
            InteropUtils.startCountRequest(mActivity, 0, 9, new FragmentRequestCallback(this, 2));
        }else {
            init();
        }
    }

    public static void onHistoryLoaded(ProfileUserHistoryAdapter obj, ItemList3 result){
        obj.storeHistory(result);
    }

    public static void onHistoryItemClick(ProfileUserHistoryAdapter obj, Snapshot item, View v){
        obj.openHistoryItem(item, v);
    }

    public static void onHistoryChanged(ProfileUserHistoryAdapter obj, Pair result){
        obj.refreshHistory(result);
    }

    private void init(){
        // Clearing first keeps a rebuild from duplicating rows. Each cached Snapshot becomes one
        // content row in cache order, and an empty cache yields zero rows rather than a
        // placeholder.
        dataList.clear();
        for (Snapshot i : application.getGlobalLifecycle().history){
            dataList.add(new Pair<>(i.getHeader().getTitle(), i));
        }
        notifyDataSetChanged();
    }

    private void storeHistory(ItemList3 result){
        // The cache has to be written before init, because init reads rows only from the cache and
        // not from the result object.
        application.getGlobalLifecycle().setHistory(result.getItemsList());
        init();
    }

    /**
     * The pair argument is ignored; rows always come from the cache.
     */
    private void refreshHistory(Pair result){
        init();
    }

    private void openHistoryItem(Snapshot item, View v){
        try{
            // Builds the JSON handed to the detail screen from the footer: name as item_id,
            // description as item_title, the kind's enum name as item_type and the enabled field
            // as adult_only.
            JSONObject historyJson = new JSONObject();
            historyJson.put("item_id", item.getFooter().getName());
            historyJson.put("item_title", item.getFooter().getDescription());
            historyJson.put("item_type", item.getFooter().getKind().name());
            historyJson.put("adult_only", item.getFooter().enabled);
            ContentItemDetailFragment fragment = ContentItemDetailFragment.newInstance(historyJson, null, null);
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_main_content_container, fragment)
                    .addToBackStack("content_item_detail")
                    .commit();
        }catch (Exception e){
            // JSONObject.put can throw JSONException. That error and any other failure in this
            // block is logged, and the detail screen is then not opened.
            SdkLog.logError(TAG, e);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        Pair<String, Snapshot> item = dataList.get(position);
        return item.second!=null? CONTENT_TYPE: NO_ITEM_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getItemViewType() == NO_ITEM_TYPE){
            NoItemNotifyItemBinding binding = (NoItemNotifyItemBinding) ((NoItemHolder) holder).binding;
            // The placeholder text is a fixed string set here rather than a string resource.
            binding.noItemText.setText("Bạn chưa có lịch sử xem nội dung");
        }else if (holder.getItemViewType() == CONTENT_TYPE){
            HomeDiscoverHolder h = (HomeDiscoverHolder) holder;

            // Same tile sizing as the followed-content list: the width comes from
            // percentWidth(25.0) and the height is w * 4 / 3, so 300 gives 400.
            int w = DensityUtil.percentWidth(25.0);
            int h1 = w * 4/3;

            h.container.getLayoutParams().width = w;
            h.binding.thumbnail.getLayoutParams().height = h1;
            h.binding.imageView.customImageViewImage.getLayoutParams().width = w;
            h.binding.imageView.customImageViewImage.getLayoutParams().height = h1;
            Snapshot item = dataList.get(position).second;
            ImageOptions options = new ImageOptions();
            // The header's pinned flag chooses between the rounded transform chain with the label
            // shown and the single transform with the label hidden. Visibility is set in both
            // branches so recycled holders do not keep a stale label.
            if (item.getHeader().getPinned()){
                h.binding.followedContentAdultLabelContainer.setVisibility(View.VISIBLE);
                options = options.transforms(new CornerTransform(50), new ImageTransform());
            }else {
                h.binding.followedContentAdultLabelContainer.setVisibility(View.GONE);
                options = options.transform(new ImageTransform(), true);
            }
            Glide.with(mActivity).load(AppUtils.normalizeImageUrl(item.getHeader().getSource())).apply(options).into(h.binding.imageView.customImageViewImage);
            h.binding.followedContentTitle.setText(item.getHeader().getAuthor());
            // Unlike the followed-content tiles, the subtitle here is filled with the trimmed
            // footer description.
            h.binding.subtitle.setText(item.getFooter().getDescription().trim());
            h.container.setOnClickListener(new BaseAdapterClickListener(this, item, 1));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == NO_ITEM_TYPE){
            return new NoItemHolder(NoItemNotifyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        // Content rows reuse the followed-content item layout, wrapped in a HomeDiscoverHolder.
        return new HomeDiscoverHolder(FollowedContentHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
