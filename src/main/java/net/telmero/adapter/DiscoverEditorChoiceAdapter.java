/*
 * Provides the pages of a horizontal pager of editor-choice cards, each page a fixed-size card
 * sized from a 90 dp width. When a promo Position is set, it takes page 0 and the snapshots shift
 * back by one page; setPromoPosition keeps promoCount in step and notifies the pager. Each page is
 * inflated, added to the container and returned as its own key object. destroyItem and
 * isViewFromObject both rely on that: the first removes the view, the second compares by identity.
 * Tapping a snapshot page pushes its content detail, and tapping the promo page opens the promo's
 * destination.
 */
package net.telmero.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.content.AppUtils;
import app.content.Position;
import app.content.ThemeApplier;
import effect.CornerTransform;
import imaging.ImageOptions;
import app.proto.Snapshot;
import bitmap.ImageTransform;
import display.DensityUtil;
import static app.util3.AppUtils.buildImageUrl;

import com.bumptech.glide.Glide;

import net.telmero.R;
import net.telmero.databinding.PromoVideoItemBinding;
import net.telmero.fragment.ContentDetailFragment;

public class DiscoverEditorChoiceAdapter extends BasePagerAdapter {

    private static final String TAG = "DiscoverEditorChoiceAdapter";

    private FragmentActivity mActivity;

    private List<Snapshot> dataList;
    private Position promoPosition;

    /**
     * Either 0 or 1, set only through setPromoPosition; it is both the extra page count and the
     * offset into dataList.
     */
    private int promoCount = 0;

    public DiscoverEditorChoiceAdapter(final FragmentActivity activity, final List<Snapshot> dataList) {
        this.mActivity = activity;

        this.dataList = dataList;
        // Going through setPromoPosition rather than assigning the field keeps promoCount
        // consistent from the start.
        this.setPromoPosition(null);
    }

    public DiscoverEditorChoiceAdapter(final FragmentActivity activity, final List<Snapshot> dataList, final Position promoPosition) {
        this.mActivity = activity;
        this.dataList = dataList;

        this.setPromoPosition(promoPosition);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are keyed by their root view, because instantiateItem returns the view itself.
        return view == object;
    }

    @Override
    public int getCount() {
        // With a promo and four snapshots this gives 5 pages; without a promo it gives 4.
        return this.dataList.size() + this.promoCount;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PromoVideoItemBinding binding = PromoVideoItemBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        View viewItem = binding.getRoot();

        container.addView(viewItem);

        // The theme is applied once right after adding the view and again at the end, after the
        // content has been bound.
        ThemeApplier.applyTheme(container);

        viewItem.getLayoutParams().width = DensityUtil.dpToPx(90);
        // Multiplying before dividing keeps integer precision: if dpToPx(90) were 270, the height
        // would be 2430 / 16 = 151, with the fraction dropped.
        viewItem.getLayoutParams().height = DensityUtil.dpToPx(90) * 9 / 16;

        CardView dumbItemContainer = binding.dumbItem.getRoot().findViewById(R.id.dumb_item_container);

        dumbItemContainer.getLayoutParams().width = DensityUtil.dpToPx(90);
        dumbItemContainer.getLayoutParams().height = DensityUtil.dpToPx(90) * 9 / 16;

        // The placeholder is half the card height (9/32 rather than 9/16), and its width is that
        // height scaled by a fixed integer ratio, computed left to right in int arithmetic.
        binding.dumbItem.dumbPlaceholder.getLayoutParams().width = DensityUtil.dpToPx(90) * 9 / 32 * 56478 / 73531;
        binding.dumbItem.dumbPlaceholder.getLayoutParams().height = DensityUtil.dpToPx(90) * 9 / 32;

        binding.dumbItem.dumbBackground.getLayoutParams().width = DensityUtil.dpToPx(90);
        binding.dumbItem.dumbBackground.getLayoutParams().height = DensityUtil.dpToPx(90) * 9 / 16;

        binding.dumbItem.dumbImage.getLayoutParams().width = DensityUtil.dpToPx(90);
        binding.dumbItem.dumbImage.getLayoutParams().height = DensityUtil.dpToPx(90) * 9 / 16;

        dumbItemContainer.setCardElevation(0);
        dumbItemContainer.setRadius(DensityUtil.fromDp(6));

        ((FrameLayout.LayoutParams) binding.dumbItem.dumbItemTypeContainer.getLayoutParams()).gravity = Gravity.TOP | Gravity.END;

        binding.titleContainer.getLayoutParams().width = DensityUtil.dpToPx(90);
        // The title strip is a quarter of the card height: with 270 px, 2430 / 64 gives 37.
        binding.titleContainer.getLayoutParams().height = DensityUtil.dpToPx(90) * 9 / 64;

        // Only page 0 can satisfy this, and only when a promo is set.
        if (position < this.promoCount) {
            binding.titleContainer.setVisibility(View.GONE);

            binding.dumbItem.dumbAdultLabelContainer.setVisibility(View.GONE);
            binding.dumbItem.dumbImage.setVisibility(View.GONE);

            // The promo image goes into the background view, since the title, adult label and
            // foreground image are hidden for this page.
            Glide.with(mActivity)
                    .load(buildImageUrl(720, this.promoPosition.image))
                    .into(binding.dumbItem.dumbBackground);

            viewItem.setOnClickListener(view -> this.openPromoDestination(view));
        }
        else {
            // Snapshot pages are shifted by the promo count: with a promo, page 1 reads dataList
            // index 0.
            Snapshot snapshot = this.dataList.get(position - this.promoCount);

            binding.title.setText(snapshot.getHeader().getAuthor());
            binding.dumbItem.dumbItemType.setText(AppUtils.getTypeLabel(this.mActivity, snapshot.getHeader().getType()));

            // A pinned snapshot shows the adult label, hides the background and loads the image
            // with a larger corner transform (50). Otherwise the image is loaded twice from the
            // same URL: once into the background with corner transform 30, and once plainly into
            // the foreground image.
            if (snapshot.getHeader().getPinned()) {
                binding.dumbItem.dumbAdultLabelContainer.setVisibility(View.VISIBLE);

                binding.dumbItem.dumbBackground.setVisibility(View.GONE);

                CornerTransform cornerTransform = new CornerTransform(50);
                ImageTransform imageTransform = new ImageTransform();
                ImageOptions options = (ImageOptions) new ImageOptions()
                        .transforms(cornerTransform, imageTransform);

                Glide.with(mActivity)
                    .load(buildImageUrl(720, snapshot.getHeader().getSource()))
                        .apply(options)
                        .into(binding.dumbItem.dumbImage);
            }
            else {
                binding.dumbItem.dumbAdultLabelContainer.setVisibility(View.GONE);

                binding.dumbItem.dumbBackground.setVisibility(View.VISIBLE);

                CornerTransform cornerTransform = new CornerTransform(30);
                ImageTransform imageTransform = new ImageTransform();
                ImageOptions options = (ImageOptions) new ImageOptions()
                        .transforms(cornerTransform, imageTransform);

                String url = buildImageUrl(720, snapshot.getHeader().getSource());

                Glide.with(mActivity)
                        .load(url)
                        .apply(options)
                        .into(binding.dumbItem.dumbBackground);

                Glide.with(mActivity)
                        .load(url)
                        .into(binding.dumbItem.dumbImage);
            }

            viewItem.setOnClickListener(view -> this.openSnapshotDetail(snapshot, view));
        }

        ThemeApplier.applyTheme(viewItem);

        return viewItem;
    }

    private void openPromoDestination(View view) {

        // The cast requires the activity passed to the constructor to be an AppCompatActivity, or
        // this click throws.
        this.promoPosition.openDestination((AppCompatActivity) mActivity);
    }

    public void setPromoPosition(Position promoPosition) {
        this.promoPosition = promoPosition;

        // a promo, when present, takes the first page
        this.promoCount = promoPosition != null ? 1 : 0;
        // Notifying makes the pager re-read getCount, since adding or removing a promo shifts
        // every page by one.
        this.notifyDataSetChanged();
    }

    void openSnapshotDetail(final Snapshot snapshot, View view) {
        // The content is keyed by the header's getTitle(), and the fragment is added over the
        // current screen with a back-stack entry.
        ContentDetailFragment fragmentItem = ContentDetailFragment.newInstance(snapshot.getHeader().getTitle(), snapshot, false);
        this.mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragmentItem).addToBackStack("content_detail").commit();
    }
}
