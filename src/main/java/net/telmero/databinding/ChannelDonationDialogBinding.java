/*
 * Wraps the channel_donation_dialog layout, exposing two FontAwesome icons and two TextViews found
 * under its LinearLayout root. Instances come only from inflate or bind, because the constructor
 * is private. bind checks every required child in a fixed order before it builds the holder.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

import net.telmero.custom.FontAwesome;

public final class ChannelDonationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontAwesome copyIcn;

  @NonNull
  public final FontAwesome headerIcn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView message;

  private ChannelDonationDialogBinding(@NonNull LinearLayout rootView, @NonNull FontAwesome copyIcn,
      @NonNull FontAwesome headerIcn, @NonNull TextView headerTitle, @NonNull TextView message) {
    this.rootView = rootView;
    this.copyIcn = copyIcn;
    this.headerIcn = headerIcn;
    this.headerTitle = headerTitle;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelDonationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelDonationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater; a true flag with a
    // null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(net.telmero.R.layout.channel_donation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelDonationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run copy_icn, header_icn, header_title, then message; the first one that returns
    // null breaks out with id still set to it, so only that view is reported.
    missingId: {
      id = net.telmero.R.id.copy_icn;
      FontAwesome copyIcn = ViewBindings.findChildViewById(rootView, id);
      if (copyIcn == null) {
        break missingId;
      }

      id = net.telmero.R.id.header_icn;
      FontAwesome headerIcn = ViewBindings.findChildViewById(rootView, id);
      if (headerIcn == null) {
        break missingId;
      }

      id = net.telmero.R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ChannelDonationDialogBinding((LinearLayout) rootView, copyIcn, headerIcn,
          headerTitle, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
