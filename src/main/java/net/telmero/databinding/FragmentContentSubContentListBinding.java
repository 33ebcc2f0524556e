/*
 * Holds typed references to the views of the fragment_content_sub_content_list layout: a back
 * image, a header row with its title, a RecyclerView and a top banner FrameLayout, all under a
 * LinearLayout root. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each child by ID and creates the holder through the private constructor, so every field of an
 * instance is non-null. If a child is missing, bind throws instead of returning a partly filled
 * holder.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentContentSubContentListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView contentSubContentListBack;

    @NonNull
    public final LinearLayout contentSubContentListHeader;

    @NonNull
    public final TextView contentSubContentListHeaderTitle;

    @NonNull
    public final RecyclerView contentSubContentListRecyclerView;

    @NonNull
    public final FrameLayout contentSubContentListTopBannerContainer;

    private FragmentContentSubContentListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView contentSubContentListBack,
            @NonNull LinearLayout contentSubContentListHeader,
            @NonNull TextView contentSubContentListHeaderTitle,
            @NonNull RecyclerView contentSubContentListRecyclerView,
            @NonNull FrameLayout contentSubContentListTopBannerContainer) {
        this.rootView = rootView;
        this.contentSubContentListBack = contentSubContentListBack;
        this.contentSubContentListHeader = contentSubContentListHeader;
        this.contentSubContentListHeaderTitle = contentSubContentListHeaderTitle;
        this.contentSubContentListRecyclerView = contentSubContentListRecyclerView;
        this.contentSubContentListTopBannerContainer = contentSubContentListTopBannerContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContentSubContentListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's XML layout params have no parent to resolve against
        // and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContentSubContentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params and
        // the returned root is the layout's own root. The root is added by hand below, which means
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_content_sub_content_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContentSubContentListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block gives one exit for every failed lookup. Each step stores its ID in id
        // before searching, so after a break id names the first absent view in the order below.
        // findChildViewById searches the children of rootView. Assigning its result to a typed
        // local throws ClassCastException if the view with that ID has a different class.
        missingId: {
            id = R.id.content_sub_content_list_back;
            ImageView contentSubContentListBack = ViewBindings.findChildViewById(rootView, id);
            if (contentSubContentListBack == null) {
                break missingId;
            }

            id = R.id.content_sub_content_list_header;
            LinearLayout contentSubContentListHeader = ViewBindings.findChildViewById(rootView, id);
            if (contentSubContentListHeader == null) {
                break missingId;
            }

            id = R.id.content_sub_content_list_header_title;
            TextView contentSubContentListHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (contentSubContentListHeaderTitle == null) {
                break missingId;
            }

            id = R.id.content_sub_content_list_recycler_view;
            RecyclerView contentSubContentListRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (contentSubContentListRecyclerView == null) {
                break missingId;
            }

            id = R.id.content_sub_content_list_top_banner_container;
            FrameLayout contentSubContentListTopBannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentSubContentListTopBannerContainer == null) {
                break missingId;
            }

            // Runs only when all five lookups are non-null. The cast requires the bound root to be
            // a LinearLayout, and any other root type throws ClassCastException here.
            return new FragmentContentSubContentListBinding((LinearLayout) rootView,
                    contentSubContentListBack, contentSubContentListHeader,
                    contentSubContentListHeaderTitle, contentSubContentListRecyclerView,
                    contentSubContentListTopBannerContainer);
        }
        // Only a break reaches this point, so id is the missing view's ID, and its resource name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
