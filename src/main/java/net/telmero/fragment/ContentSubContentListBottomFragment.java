/*
 * Bottom sheet that lists the sub-content items of one MediaItem. newInstance stores the item and
 * an optional channel profile as serializable arguments. The list itself comes from the caller,
 * either through setSubContentList before the view exists, applied in onViewCreated, or through
 * updateSubContentList afterwards. Each update builds a new adapter from the arguments, the list
 * and the target fragment, which is cast to ContentItemDetailFragment.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import app.proto.MediaItem;
import app.proto.ProtoRecord;

import net.telmero.adapter.ContentSubContentListBottomSheetAdapter;
import net.telmero.databinding.FragmentContentSubContentListBinding;

public class ContentSubContentListBottomFragment extends BottomSheetDialogFragment
{
	private FragmentContentSubContentListBinding binding;
	private List<MediaItem> subContentList;
	
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) 
	{
		this.binding = FragmentContentSubContentListBinding.inflate(inflater, container, false);
        return binding.getRoot();
	}
	
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) 
    {
        super.onViewCreated(view, savedInstanceState);
        
        // The header is always hidden in this sheet.
        this.binding.contentSubContentListHeader.setVisibility(View.GONE);
        
        // A list given before the view existed is applied here; without one the list has no
        // adapter until updateSubContentList is called.
        if(this.subContentList != null) this.updateSubContentList(this.subContentList);
    }
    
    public String getUuid()
    {
    	return this.getArguments().getString("uuid");
    }
    
    public static ContentSubContentListBottomFragment newInstance(MediaItem item, ProtoRecord channelProfile)
    {
        Bundle args = new Bundle();
        args.putSerializable("item", item);
        if(channelProfile != null) args.putSerializable("channelProfile", channelProfile);
        
        ContentSubContentListBottomFragment fragment = new ContentSubContentListBottomFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    public void setSubContentList(List<MediaItem> subContentList)
    {
    	this.subContentList = subContentList;
    }
    
    public void updateSubContentList(List<MediaItem> subContentList)
    {
    	// Uses binding, so it must not run before onCreateView; the target fragment comes from the
    	// caller and must be a ContentItemDetailFragment or null.
    	ContentItemDetailFragment targetFragment = (ContentItemDetailFragment) this.getTargetFragment();
    	MediaItem item = (MediaItem) this.getArguments().getSerializable("item");
    	ProtoRecord channelProfile = null;
    	
    	// The key is present only when newInstance received a non-null channel profile; otherwise
    	// the adapter gets null.
    	if(this.getArguments().containsKey("channelProfile")) 
    		channelProfile = (ProtoRecord) this.getArguments().getSerializable("channelProfile");
    	
    	this.binding.contentSubContentListRecyclerView.setAdapter(
    			new ContentSubContentListBottomSheetAdapter(
    				this.getActivity(), 
    				targetFragment, 
    				this, 
    				item, 
    				channelProfile, 
    				subContentList
    			)
    	);
    }
}
