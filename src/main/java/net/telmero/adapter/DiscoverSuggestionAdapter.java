/*
 * Binds a list of ResultEnvelope entries into cards showing their content's title and shared
 * metadata, and opens a content detail fragment on tap. Each card is 30 screen percent wide, and
 * every card but the first gets a 12 dp left margin. The list is held by reference for the
 * adapter's life and must be non-null, since getItemCount reads its size directly.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.proto.ResultEnvelope;
import app.util2.AppUtils;
import display.DensityUtil;
import net.telmero.R;
import net.telmero.databinding.DiscoverSuggestionHolderBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.holder.BaseViewHolder;

public class DiscoverSuggestionAdapter extends BaseAdapter {
    private final FragmentActivity mActivity;
    private final List<ResultEnvelope> newsFeedList;

    public DiscoverSuggestionAdapter(FragmentActivity activity, List<ResultEnvelope> newsFeedList){
        this.mActivity = activity;
        this.newsFeedList = newsFeedList;
    }

    @Override
    public int getItemCount() {
        // There is no null guard here, unlike the ranking adapters; a null list throws.
        return newsFeedList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The cast matches the nested holder type that onCreateViewHolder returns.
        BaseViewHolder viewHolder = (DiscoverSuggestionHolder)holder;

        viewHolder.container.getLayoutParams().width = DensityUtil.screenPercent(30.0);
        ResultEnvelope newsFeed = newsFeedList.get(position);
        ((DiscoverSuggestionHolderBinding) viewHolder.binding).discoverSuggestionHolderTitle.setText(newsFeed.getContent().getHeader().getTitle());
        // Both branches are needed because holders are recycled: a card rebound to position 0
        // after showing position 3 would otherwise keep its 12 dp margin. The result is a 12 dp
        // gap between neighbours and none before the first card.
        if(position != 0){
            ((RecyclerView.LayoutParams) viewHolder.container.getLayoutParams()).leftMargin = DensityUtil.dpToPx(12);
        }else{
            ((RecyclerView.LayoutParams) viewHolder.container.getLayoutParams()).leftMargin = 0;
        }

        // Passes true as the flag, while the history and recently-updated adapters pass false.
        AppUtils.bindItemResult(((DiscoverSuggestionHolderBinding) viewHolder.binding).metadata, newsFeed.getContent(), true);
        viewHolder.container.setOnClickListener(v -> {
            openContentDetail(newsFeed, v);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        DiscoverSuggestionHolderBinding binding = DiscoverSuggestionHolderBinding.inflate(layoutInflater, parent, false);
        return new DiscoverSuggestionAdapter.DiscoverSuggestionHolder(binding);
    }

    /**
     * Only forwards the generated binding to BaseViewHolder, which exposes it together with
     * container.
     */
    public static class DiscoverSuggestionHolder extends BaseViewHolder<DiscoverSuggestionHolderBinding> {
        public DiscoverSuggestionHolder(@NonNull DiscoverSuggestionHolderBinding binding) {
            super(binding);
        }
    }

    /**
     * Hands the whole envelope, not just its content, to ContentDetailFragment.newInstance along
     * with the content id. The fragment is then added over the main content container under
     * content_detail.
     */
    void openContentDetail(ResultEnvelope newsFeed, View friendContainer) {
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(newsFeed.getContent().getHeader().getContentId(), newsFeed, false);
        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, contentDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }
}
