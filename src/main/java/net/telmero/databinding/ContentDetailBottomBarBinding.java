/*
 * Holds typed references to a bottom bar: a comment input, the user's own avatar, follow, report
 * and share actions, and two border views. inflate builds content_detail_bottom_bar and passes its
 * root to bind. bind checks fourteen child ids in order and throws, naming the first missing one,
 * before any object is built. The container field is not looked up: bind fills it with the root
 * itself, so container and getRoot() give the same LinearLayout.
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

import net.telmero.R;

public final class ContentDetailBottomBarBinding implements ViewBinding {
  /**
   * Private; both this and container end up holding the root bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  /**
   * Held as a TextView, so only TextView methods are available on the comment input without a
   * cast.
   */
  @NonNull
  public final TextView commentInput;

  /**
   * Set from the root view rather than found by id, so it is always the same object as getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout followContainer;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final TextView followLabel;

  @NonNull
  public final ImageView myAvatar;

  @NonNull
  public final LinearLayout reportContainer;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final TextView reportLabel;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareLabel;

  @NonNull
  public final View topBorder;

  @NonNull
  public final View verticalBorder;

  /**
   * Private, so instances come only from bind, where every argument has been checked for null or
   * is the root itself.
   */
  private ContentDetailBottomBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull TextView commentInput,
      @NonNull LinearLayout container, @NonNull LinearLayout followContainer,
      @NonNull ImageView followIcon, @NonNull TextView followLabel, @NonNull ImageView myAvatar,
      @NonNull LinearLayout reportContainer, @NonNull ImageView reportIcon,
      @NonNull TextView reportLabel, @NonNull LinearLayout shareContainer,
      @NonNull ImageView shareIcon, @NonNull TextView shareLabel, @NonNull View topBorder,
      @NonNull View verticalBorder) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.commentInput = commentInput;
    this.container = container;
    this.followContainer = followContainer;
    this.followIcon = followIcon;
    this.followLabel = followLabel;
    this.myAvatar = myAvatar;
    this.reportContainer = reportContainer;
    this.reportIcon = reportIcon;
    this.reportLabel = reportLabel;
    this.shareContainer = shareContainer;
    this.shareIcon = shareIcon;
    this.shareLabel = shareLabel;
    this.topBorder = topBorder;
    this.verticalBorder = verticalBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDetailBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not applied and the caller
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDetailBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is left to the branch below, so the
    // view is added at most once.
    View root = inflater.inflate(R.layout.content_detail_bottom_bar, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDetailBottomBarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup so a break leaves it naming the failed view; the order below
    // decides which view is reported when several are missing.
    missingId: {
      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.commentInput;
      TextView commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.follow_container;
      LinearLayout followContainer = ViewBindings.findChildViewById(rootView, id);
      if (followContainer == null) {
        break missingId;
      }

      id = R.id.follow_icon;
      ImageView followIcon = ViewBindings.findChildViewById(rootView, id);
      if (followIcon == null) {
        break missingId;
      }

      id = R.id.follow_label;
      TextView followLabel = ViewBindings.findChildViewById(rootView, id);
      if (followLabel == null) {
        break missingId;
      }

      id = R.id.my_avatar;
      ImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.report_container;
      LinearLayout reportContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportContainer == null) {
        break missingId;
      }

      id = R.id.report_icon;
      ImageView reportIcon = ViewBindings.findChildViewById(rootView, id);
      if (reportIcon == null) {
        break missingId;
      }

      id = R.id.report_label;
      TextView reportLabel = ViewBindings.findChildViewById(rootView, id);
      if (reportLabel == null) {
        break missingId;
      }

      id = R.id.share_container;
      LinearLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_label;
      TextView shareLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareLabel == null) {
        break missingId;
      }

      id = R.id.topBorder;
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.verticalBorder;
      View verticalBorder = ViewBindings.findChildViewById(rootView, id);
      if (verticalBorder == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as container, and the cast throws a
      // ClassCastException if it is not a LinearLayout.
      return new ContentDetailBottomBarBinding((LinearLayout) rootView, actionContainer,
          commentInput, (LinearLayout) rootView, followContainer, followIcon, followLabel, myAvatar,
          reportContainer, reportIcon, reportLabel, shareContainer, shareIcon, shareLabel, topBorder,
          verticalBorder);
    }
    // getResourceName gives the package:type/entry form, such as net.telmero:id/topBorder, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get a binding with any field left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
