/*
 * Shows the image attachments for an ownership report as thumbnails followed by one trailing "add"
 * tile. The Uri list is the object handed in by the fragment, held by reference, so additions and
 * removals here change the caller's list, which getDataList returns. Tapping the add tile goes
 * through ScreenClickListener to onAddImageClick and then to the fragment's pickImage. Tapping an
 * image goes through ReportClickListener to onRemoveImageClick, which removes it.
 */
package net.telmero.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import display.DensityUtil;

import com.fenreria.sdk.SdkLog;
import com.facebook.internal.ScreenClickListener;

import net.telmero.R;
import net.telmero.fragment.ReportContentOwnershipFragment;

public class ReportContentOwnershipImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "ReportContentOwnershipIA";

    public static final int ADD_TYPE = 0;
    public static final int IMAGE_TYPE = 1;

    private FragmentActivity mActivity;
    private ReportContentOwnershipFragment reportContentOwnershipFragment;
    /**
     * The same list object as the constructor argument; no copy is made.
     */
    private List<Uri> dataList;

    public ReportContentOwnershipImageAdapter(FragmentActivity activity, ReportContentOwnershipFragment fragment, List<Uri> model){
        this.mActivity = activity;
        this.reportContentOwnershipFragment = fragment;
        this.dataList = model;
    }

    private void requestImagePick(View v){
        reportContentOwnershipFragment.pickImage();
    }

    /**
     * A full refresh is used instead of notifyItemRemoved so every image row is rebound and its
     * click listener picks up its new position. Otherwise later rows would keep indexes captured
     * before the removal.
     */
    private void removeImageAt(int pos, View v){
        dataList.remove(pos);
        notifyDataSetChanged();
    }

    public static void onAddImageClick(ReportContentOwnershipImageAdapter obj, View v){
        obj.requestImagePick(v);
    }

    public static void onRemoveImageClick(ReportContentOwnershipImageAdapter obj, int position, View v){
        obj.removeImageAt(position, v);
    }

    public void addImage(Uri model){
        // Appends and announces only the new row. With 2 images, the new one lands at position 2
        // and the add tile moves from 2 to 3, which RecyclerView handles as an insertion.
        dataList.add(model);
        notifyItemInserted(dataList.size() - 1);
    }

    public List<Uri> getDataList(){
        return dataList;
    }

    @Override
    public int getItemCount() {
        // Images plus the trailing "add" tile
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The add tile is at the position equal to the image count, so it is last, and an empty
        // list shows only the add tile.
        if (position == dataList.size()){
            return ADD_TYPE;
        }
        return IMAGE_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder.getItemViewType() == ADD_TYPE) {
                FrameHolder h = (FrameHolder) holder;
                // The add tile gets 8 dp top and right margins, converted to pixels with dpToPx,
                // on each bind.
                View c = h.frame;
                ((RecyclerView.LayoutParams) c.getLayoutParams()).topMargin = DensityUtil.dpToPx(8);
                ((RecyclerView.LayoutParams) c.getLayoutParams()).rightMargin = DensityUtil.dpToPx(8);
                c.setOnClickListener(new ScreenClickListener(this, 15));
            }else if (holder.getItemViewType() == IMAGE_TYPE){
                ImageItemHolder h = (ImageItemHolder) holder;
                Uri item = dataList.get(position);
                Glide.with(mActivity).load(item).centerCrop().into(h.image);
                // The position is captured at bind time, which is why removeImageAt rebinds all
                // rows after a removal.
                h.frame.setOnClickListener(new ReportClickListener(this, position, 0));
            }
        }catch (Exception e){
            // Binding errors are logged by message only, and the row is left as it was.
            SdkLog.logMessage(TAG, e.getMessage());
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both layouts are inflated with the activity's inflater and are not attached to the
        // parent, since RecyclerView attaches holder views itself.
        if (viewType == ADD_TYPE){
            View v = LayoutInflater.from(mActivity).inflate(R.layout.frame_item, parent, false);
            return new FrameHolder(v);
        }else {
            View v = LayoutInflater.from(mActivity).inflate(R.layout.image_item, parent, false);
            return new ImageItemHolder(v);
        }
    }
}
