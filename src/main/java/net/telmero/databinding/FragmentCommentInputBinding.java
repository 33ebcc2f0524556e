/*
 * Binds the comment input layout, a CoordinatorLayout root, to seventeen typed child-view fields:
 * layouts, image views, text views, an EditText, a ProgressBar and two RecyclerViews. Callers get
 * an instance from inflate, which creates the views and then calls bind, or from bind directly on
 * a tree that already exists. bind looks up every child by ID in a fixed order and builds the
 * object only when all seventeen are present, so no field is ever null. The class only holds
 * references; it sets no listeners, adapters, text or visibility, so all behaviour for these views
 * must be set up by the caller.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * Instances are immutable; every view field is final and is assigned exactly once, in the
 * constructor.
 */
public final class FragmentCommentInputBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout actionBarContainer;

  @NonNull
  public final LinearLayout addStickerContainer;

  @NonNull
  public final ImageView addStickerPack;

  @NonNull
  public final TextView bannedText;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout sendContainer;

  @NonNull
  public final TextView sendLabel;

  @NonNull
  public final ProgressBar sendLoading;

  @NonNull
  public final LinearLayout stickerContainer;

  @NonNull
  public final LinearLayout stickerListContainer;

  /**
   * Both RecyclerViews arrive exactly as inflated; adapters and layout managers must be attached
   * by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView stickerListRecyclerView;

  @NonNull
  public final RecyclerView stickerPackRecyclerView;

  @NonNull
  public final LinearLayout uploadImageContainer;

  @NonNull
  public final ImageView uploadedImage;

  @NonNull
  public final FrameLayout uploadedImageContainer;

  @NonNull
  public final FrameLayout uploadedImageRemove;

  /**
   * Private, so bind is the only caller; it passes each lookup result in field order once every
   * check has passed.
   */
  private FragmentCommentInputBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout actionBarContainer, @NonNull LinearLayout addStickerContainer,
      @NonNull ImageView addStickerPack, @NonNull TextView bannedText, @NonNull ImageView close,
      @NonNull EditText input, @NonNull LinearLayout sendContainer, @NonNull TextView sendLabel,
      @NonNull ProgressBar sendLoading, @NonNull LinearLayout stickerContainer,
      @NonNull LinearLayout stickerListContainer, @NonNull RecyclerView stickerListRecyclerView,
      @NonNull RecyclerView stickerPackRecyclerView, @NonNull LinearLayout uploadImageContainer,
      @NonNull ImageView uploadedImage, @NonNull FrameLayout uploadedImageContainer,
      @NonNull FrameLayout uploadedImageRemove) {
    this.rootView = rootView;
    this.actionBarContainer = actionBarContainer;
    this.addStickerContainer = addStickerContainer;
    this.addStickerPack = addStickerPack;
    this.bannedText = bannedText;
    this.close = close;
    this.input = input;
    this.sendContainer = sendContainer;
    this.sendLabel = sendLabel;
    this.sendLoading = sendLoading;
    this.stickerContainer = stickerContainer;
    this.stickerListContainer = stickerListContainer;
    this.stickerListRecyclerView = stickerListRecyclerView;
    this.stickerPackRecyclerView = stickerPackRecyclerView;
    this.uploadImageContainer = uploadImageContainer;
    this.uploadedImage = uploadedImage;
    this.uploadedImageContainer = uploadedImageContainer;
    this.uploadedImageRemove = uploadedImageRemove;
  }

  /**
   * Returns the CoordinatorLayout type rather than plain View, so callers can use it as a
   * CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so it returns the new root rather than
    // parent, and bind can search it. If attaching is requested, the root is added below, and
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_comment_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, then breaks on null, so id always holds the first missing view's
    // ID when control reaches the code after the block. Only that one ID is reported; if several
    // are missing, each later one appears only after the earlier ones are restored.
    missingId: {
      id = R.id.action_bar_container;
      LinearLayout actionBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionBarContainer == null) {
        break missingId;
      }

      id = R.id.add_sticker_container;
      LinearLayout addStickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (addStickerContainer == null) {
        break missingId;
      }

      id = R.id.add_sticker_pack;
      ImageView addStickerPack = ViewBindings.findChildViewById(rootView, id);
      if (addStickerPack == null) {
        break missingId;
      }

      id = R.id.banned_text;
      TextView bannedText = ViewBindings.findChildViewById(rootView, id);
      if (bannedText == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.send_container;
      LinearLayout sendContainer = ViewBindings.findChildViewById(rootView, id);
      if (sendContainer == null) {
        break missingId;
      }

      id = R.id.send_label;
      TextView sendLabel = ViewBindings.findChildViewById(rootView, id);
      if (sendLabel == null) {
        break missingId;
      }

      id = R.id.send_loading;
      ProgressBar sendLoading = ViewBindings.findChildViewById(rootView, id);
      if (sendLoading == null) {
        break missingId;
      }

      id = R.id.sticker_container;
      LinearLayout stickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerContainer == null) {
        break missingId;
      }

      id = R.id.sticker_list_container;
      LinearLayout stickerListContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerListContainer == null) {
        break missingId;
      }

      id = R.id.sticker_list_recycler_view;
      RecyclerView stickerListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerListRecyclerView == null) {
        break missingId;
      }

      // Each lookup returns the view as whatever type the variable declares, so an ID that sits on
      // a different widget type fails with ClassCastException rather than with the missing-view
      // message.
      id = R.id.sticker_pack_recycler_view;
      RecyclerView stickerPackRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackRecyclerView == null) {
        break missingId;
      }

      id = R.id.upload_image_container;
      LinearLayout uploadImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageContainer == null) {
        break missingId;
      }

      id = R.id.uploaded_image;
      ImageView uploadedImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadedImage == null) {
        break missingId;
      }

      id = R.id.uploaded_image_container;
      FrameLayout uploadedImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadedImageContainer == null) {
        break missingId;
      }

      // Worked case: if only uploaded_image_remove is absent, the sixteen earlier lookups succeed,
      // id ends as R.id.uploaded_image_remove, and the message below names that resource.
      id = R.id.uploaded_image_remove;
      FrameLayout uploadedImageRemove = ViewBindings.findChildViewById(rootView, id);
      if (uploadedImageRemove == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout, or it throws
      // ClassCastException.
      return new FragmentCommentInputBinding((CoordinatorLayout) rootView, actionBarContainer,
          addStickerContainer, addStickerPack, bannedText, close, input, sendContainer, sendLabel,
          sendLoading, stickerContainer, stickerListContainer, stickerListRecyclerView,
          stickerPackRecyclerView, uploadImageContainer, uploadedImage, uploadedImageContainer,
          uploadedImageRemove);
    }
    // Reached only through a break; getResourceName makes the error readable instead of showing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
