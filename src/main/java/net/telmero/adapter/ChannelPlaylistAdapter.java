/*
 * Lists the RecordMessage3 records passed to the constructor, one row each, with no loading row.
 * Each row shows the record's label as its title and fills its metadata view through
 * bindRelatedItem. Tapping a row adds a ContentDetailFragment, created from the record's name and
 * the record itself, on top of the main content container and records it on the back stack.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import static app.util2.AppUtils.bindRelatedItem;
import com.fenreria.sdk.SdkLog;
import net.telmero.R;
import net.telmero.databinding.ChannelNewContentItemBinding;
import net.telmero.fragment.ContentDetailFragment;
import app.proto.RecordMessage3;

public class ChannelPlaylistAdapter extends BaseAdapter {

    private static final String TAG = "ChannelPlaylistAdapter";

    /**
     * The caller's list object is stored as it is, so the count and each bind read whatever that
     * list holds at that moment.
     */
    private final List<RecordMessage3> dataList;
    private final FragmentActivity mActivity;

    public ChannelPlaylistAdapter(FragmentActivity activity, List<RecordMessage3> dataList) {
        this.mActivity = activity;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        try {
            // The cast holds because onCreateViewHolder builds only ChannelNewContentHolder rows.
            ChannelNewContentHolder adapterViewHolder = (ChannelNewContentHolder) holder;
            // A failure here, or anywhere in binding, goes to SdkLog.logError with TAG, and the row
            // keeps whatever was bound before it.
            RecordMessage3 item = dataList.get(position);

            // Set title
            adapterViewHolder.binding.channelNewContentTitle.setText(item.getLabel());

            // Bind related item data
            bindRelatedItem(adapterViewHolder.binding.metadata, item);

            // Handle item click
            adapterViewHolder.container.setOnClickListener(v -> handlePlaylistItemClick(item, v));

        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }

    /**
     * The fragment is keyed by getName here, and the transaction adds it on top of the current
     * screen, so back returns to this list.
     */
    void handlePlaylistItemClick(RecordMessage3 item, View v) {
        ContentDetailFragment fragment = ContentDetailFragment.newInstance(
                item.getName(), item, false);

        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, fragment)
                .addToBackStack("content_detail")
                .commit();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because this adapter has a single row kind.
        ChannelNewContentItemBinding binding = ChannelNewContentItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ChannelNewContentHolder(binding);
    }
}
