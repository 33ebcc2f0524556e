/*
 * Gives typed access to the seven named children of the discover_ranking_holder layout, which has
 * a LinearLayout root. inflate creates the view tree, optionally attaches it, and hands it to
 * bind; bind can also be called alone on a view that is already inflated. bind checks the children
 * in a fixed order and builds the binding only if each one is found, otherwise it throws a
 * NullPointerException naming the first id it missed. All fields are final and set once in the
 * private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.telmero.R;

/**
 * A view binding for the discover_ranking_holder layout.
 */
public final class DiscoverRankingHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout discoverRankingAdultLabelContainer;

  @NonNull
  public final ImageView discoverRankingChannelAvatar;

  @NonNull
  public final TextView discoverRankingChannelName;

  @NonNull
  public final TextView discoverRankingRank;

  @NonNull
  public final CardView discoverRankingThumbContainer;

  @NonNull
  public final TextView discoverRankingTitle;

  @NonNull
  public final LinearLayout discoverRankingWrapper;

  /**
   * Private, so instances come only from bind, which passes every argument only after it has been
   * checked for null.
   */
  private DiscoverRankingHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout discoverRankingAdultLabelContainer,
      @NonNull ImageView discoverRankingChannelAvatar, @NonNull TextView discoverRankingChannelName,
      @NonNull TextView discoverRankingRank, @NonNull CardView discoverRankingThumbContainer,
      @NonNull TextView discoverRankingTitle, @NonNull LinearLayout discoverRankingWrapper) {
    this.rootView = rootView;
    this.discoverRankingAdultLabelContainer = discoverRankingAdultLabelContainer;
    this.discoverRankingChannelAvatar = discoverRankingChannelAvatar;
    this.discoverRankingChannelName = discoverRankingChannelName;
    this.discoverRankingRank = discoverRankingRank;
    this.discoverRankingThumbContainer = discoverRankingThumbContainer;
    this.discoverRankingTitle = discoverRankingTitle;
    this.discoverRankingWrapper = discoverRankingWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverRankingHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverRankingHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent, if given, only informs the root's layout params. The separate
    // addView then decides attachment, which means passing true with a null parent fails on that
    // call.
    View root = inflater.inflate(R.layout.discover_ranking_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverRankingHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the shared throw after it. For
    // example, if only the rank view is absent, the first three lookups pass, id is
    // R.id.discover_ranking_rank at the break, and that resource name is reported.
    missingId: {
      id = R.id.discover_ranking_adult_label_container;
      FrameLayout discoverRankingAdultLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoverRankingAdultLabelContainer == null) {
        break missingId;
      }

      id = R.id.discover_ranking_channel_avatar;
      ImageView discoverRankingChannelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (discoverRankingChannelAvatar == null) {
        break missingId;
      }

      id = R.id.discover_ranking_channel_name;
      TextView discoverRankingChannelName = ViewBindings.findChildViewById(rootView, id);
      if (discoverRankingChannelName == null) {
        break missingId;
      }

      id = R.id.discover_ranking_rank;
      TextView discoverRankingRank = ViewBindings.findChildViewById(rootView, id);
      if (discoverRankingRank == null) {
        break missingId;
      }

      id = R.id.discover_ranking_thumb_container;
      CardView discoverRankingThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoverRankingThumbContainer == null) {
        break missingId;
      }

      id = R.id.discover_ranking_title;
      TextView discoverRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverRankingTitle == null) {
        break missingId;
      }

      id = R.id.discover_ranking_wrapper;
      LinearLayout discoverRankingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (discoverRankingWrapper == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other root type fails here with a
      // ClassCastException instead of reaching the missing-id message.
      return new DiscoverRankingHolderBinding((LinearLayout) rootView,
          discoverRankingAdultLabelContainer, discoverRankingChannelAvatar,
          discoverRankingChannelName, discoverRankingRank, discoverRankingThumbContainer,
          discoverRankingTitle, discoverRankingWrapper);
    }
    // Reached only through a break, so id is the id that failed; getResourceName turns that int
    // into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
