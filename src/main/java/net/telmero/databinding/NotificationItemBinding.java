/*
 * Wraps one inflated notification row so callers reach its text, time, thumbnail and
 * unread-indicator views through typed final fields. inflate creates the row from its layout, adds
 * it to a parent only when asked, and passes the root to bind. bind looks for each required child
 * by id, stops at the first one that is absent, and throws with that view's resource name. When
 * all are found, the private constructor stores them, so a returned instance never holds a null
 * field.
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

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationBody;

  @NonNull
  public final TextView notificationCreator;

  /**
   * Held as a plain View, so only View methods such as visibility or background can be used on it
   * without a cast.
   */
  @NonNull
  public final View notificationDot;

  @NonNull
  public final ImageView notificationThumb;

  @NonNull
  public final FrameLayout notificationThumbContainer;

  @NonNull
  public final TextView notificationTime;

  /**
   * Held as a CardView rather than a plain View, so card properties such as corner radius and
   * background color can be set on it directly.
   */
  @NonNull
  public final CardView unreadIcon;

  /**
   * Private, so instances come only from bind, which has already confirmed that all seven child
   * views exist.
   */
  private NotificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationBody, @NonNull TextView notificationCreator,
      @NonNull View notificationDot, @NonNull ImageView notificationThumb,
      @NonNull FrameLayout notificationThumbContainer, @NonNull TextView notificationTime,
      @NonNull CardView unreadIcon) {
    this.rootView = rootView;
    this.notificationBody = notificationBody;
    this.notificationCreator = notificationCreator;
    this.notificationDot = notificationDot;
    this.notificationThumb = notificationThumb;
    this.notificationThumbContainer = notificationThumbContainer;
    this.notificationTime = notificationTime;
    this.unreadIcon = unreadIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, if given, only supplies layout parameters, and a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The lookup order decides which id is reported when several views are absent; for example,
    // with both notification_time and unread_icon missing, only notification_time appears in the
    // message.
    missingId: {
      id = R.id.notification_body;
      TextView notificationBody = ViewBindings.findChildViewById(rootView, id);
      if (notificationBody == null) {
        break missingId;
      }

      id = R.id.notification_creator;
      TextView notificationCreator = ViewBindings.findChildViewById(rootView, id);
      if (notificationCreator == null) {
        break missingId;
      }

      id = R.id.notification_dot;
      View notificationDot = ViewBindings.findChildViewById(rootView, id);
      if (notificationDot == null) {
        break missingId;
      }

      id = R.id.notification_thumb;
      ImageView notificationThumb = ViewBindings.findChildViewById(rootView, id);
      if (notificationThumb == null) {
        break missingId;
      }

      id = R.id.notification_thumb_container;
      FrameLayout notificationThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationThumbContainer == null) {
        break missingId;
      }

      id = R.id.notification_time;
      TextView notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.unread_icon;
      CardView unreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (unreadIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a root of another type fails with a
      // ClassCastException even after every child was found.
      return new NotificationItemBinding((LinearLayout) rootView, notificationBody,
          notificationCreator, notificationDot, notificationThumb, notificationThumbContainer,
          notificationTime, unreadIcon);
    }
    // Reached only by a break, with id still set to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
