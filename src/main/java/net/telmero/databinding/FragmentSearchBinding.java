/*
 * Binds the search screen layout: a top bar with a back icon and header title, a TabLayout, and a
 * ViewPager. inflate builds the tree from the layout resource, and bind collects the required
 * children by id, failing on the first one that is absent. The root LinearLayout is exposed both
 * through getRoot and as searchContainer.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.telmero.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchBack;

  /**
   * The same object as the root view, not a separate child. bind assigns the cast root here
   * instead of looking it up.
   */
  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final TextView searchHeaderTitle;

  @NonNull
  public final TabLayout searchTabLayout;

  @NonNull
  public final LinearLayout searchTopBar;

  @NonNull
  public final ViewPager searchViewPager;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView searchBack,
      @NonNull LinearLayout searchContainer, @NonNull TextView searchHeaderTitle,
      @NonNull TabLayout searchTabLayout, @NonNull LinearLayout searchTopBar,
      @NonNull ViewPager searchViewPager) {
    this.rootView = rootView;
    this.searchBack = searchBack;
    this.searchContainer = searchContainer;
    this.searchHeaderTitle = searchHeaderTitle;
    this.searchTabLayout = searchTabLayout;
    this.searchTopBar = searchTopBar;
    this.searchViewPager = searchViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no parent layout parameters. The caller attaches it.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. addView below does the attaching and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast twice below, and must contain the four
   * looked-up ids.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If search_tab_layout is missing, the throw names it, because id was set to that value just
    // before the failing check.
    missingId: {
      id = R.id.search_back;
      ImageView searchBack = ViewBindings.findChildViewById(rootView, id);
      if (searchBack == null) {
        break missingId;
      }

      // No lookup and no null check happen on this step. id still holds search_back's value, but
      // that lookup already succeeded, so no break can report it from here.
      LinearLayout searchContainer = (LinearLayout) rootView;

      id = R.id.search_header_title;
      TextView searchHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderTitle == null) {
        break missingId;
      }

      id = R.id.search_tab_layout;
      TabLayout searchTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTabLayout == null) {
        break missingId;
      }

      id = R.id.search_top_bar;
      LinearLayout searchTopBar = ViewBindings.findChildViewById(rootView, id);
      if (searchTopBar == null) {
        break missingId;
      }

      id = R.id.search_view_pager;
      ViewPager searchViewPager = ViewBindings.findChildViewById(rootView, id);
      if (searchViewPager == null) {
        break missingId;
      }

      return new FragmentSearchBinding((LinearLayout) rootView, searchBack, searchContainer,
          searchHeaderTitle, searchTabLayout, searchTopBar, searchViewPager);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
