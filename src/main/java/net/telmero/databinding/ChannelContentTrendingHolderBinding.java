/*
 * Binds the channel_content_trending_holder layout to typed references: a TabLayout, a ViewPager
 * and a LinearLayout wrapper found under a LinearLayout root. Callers either inflate the layout
 * through one of the inflate overloads, which end in bind, or pass an already inflated view
 * straight to bind. Either way the result holds the same three child views, and bind fails fast if
 * any of them is absent.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.telmero.R;

public final class ChannelContentTrendingHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout channelContentTrendingTabLayout;

  @NonNull
  public final ViewPager channelContentTrendingViewPager;

  @NonNull
  public final LinearLayout channelContentTrendingWrapper;

  private ChannelContentTrendingHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout channelContentTrendingTabLayout,
      @NonNull ViewPager channelContentTrendingViewPager,
      @NonNull LinearLayout channelContentTrendingWrapper) {
    this.rootView = rootView;
    this.channelContentTrendingTabLayout = channelContentTrendingTabLayout;
    this.channelContentTrendingViewPager = channelContentTrendingViewPager;
    this.channelContentTrendingWrapper = channelContentTrendingWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelContentTrendingHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelContentTrendingHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent while
    // leaving attachment to the check below; with attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.channel_content_trending_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelContentTrendingHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // names the first view that was not found and later lookups are skipped.
    missingId: {
      id = R.id.channel_content_trending_tab_layout;
      TabLayout channelContentTrendingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelContentTrendingTabLayout == null) {
        break missingId;
      }

      id = R.id.channel_content_trending_view_pager;
      ViewPager channelContentTrendingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (channelContentTrendingViewPager == null) {
        break missingId;
      }

      id = R.id.channel_content_trending_wrapper;
      LinearLayout channelContentTrendingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (channelContentTrendingWrapper == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new ChannelContentTrendingHolderBinding((LinearLayout) rootView,
          channelContentTrendingTabLayout, channelContentTrendingViewPager,
          channelContentTrendingWrapper);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
