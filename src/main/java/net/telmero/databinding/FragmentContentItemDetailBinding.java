/*
 * Holds typed references to the views of the content item detail layout, so a screen can reach
 * them without repeated lookups. Both inflate overloads end in bind. bind looks up every required
 * id below the root and wraps the three included sub-layouts in their own binding objects. Only
 * then does it call the private constructor, so an instance exists only when every view was found.
 * A missing id ends bind with a NullPointerException naming that id. The fields are final, so one
 * instance keeps pointing at one view tree for its whole life.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.CustomWebview;
import net.telmero.custom.NestedScrollViewGestureDetector;

/**
 * Each public field is filled once by bind and never reassigned, so the marked non-null fields are
 * non-null for every instance.
 */
public final class FragmentContentItemDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, the same object bind received and cast to FrameLayout; it is handed
   * out only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout commentButtonWrapper;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView commentNumber;

  @NonNull
  public final ImageView contentItemDetailBack;

  @NonNull
  public final FrameLayout contentItemDetailBottomBannerContainer;

  @NonNull
  public final FrameLayout contentItemDetailContentErrorContainer;

  @NonNull
  public final TextView contentItemDetailContentErrorText;

  @NonNull
  public final RelativeLayout contentItemDetailControllerContainer;

  @NonNull
  public final TextView contentItemDetailCurrentItemHeaderTitle;

  @NonNull
  public final TextView contentItemDetailCurrentItemTitle;

  @NonNull
  public final LinearLayout contentItemDetailHeader;

  @NonNull
  public final FrameLayout contentItemDetailLoadingContainer;

  @NonNull
  public final ImageView contentItemDetailNextItem;

  @NonNull
  public final ImageView contentItemDetailPreviousItem;

  /**
   * Holds the binding of an included layout rather than a view; its root is the view found under
   * the contentItemDetailSensitiveContentAlert id, and its own fields reach the views inside it.
   */
  @NonNull
  public final SensitiveContentAlertBinding contentItemDetailSensitiveContentAlert;

  @NonNull
  public final Spinner contentItemDetailServerLinkSpinner;

  /**
   * Nested binding built the same way as the sensitive content one, from the view found under
   * contentItemDetailThirdPartyAlert.
   */
  @NonNull
  public final ThirdPartyAlertBinding contentItemDetailThirdPartyAlert;

  @NonNull
  public final FrameLayout contentItemDetailTopBannerContainer;

  @NonNull
  public final CustomWebview contentItemDetailWebView;

  /**
   * Nested binding for the included layout under the fuvel_note id, distinct from
   * fuvelNoteContainer, which is a plain FrameLayout found by its own id.
   */
  @NonNull
  public final FuvelNoteBinding fuvelNote;

  @NonNull
  public final FrameLayout fuvelNoteContainer;

  @NonNull
  public final RecyclerView imageContent;

  @NonNull
  public final FrameLayout imageContentContainer;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final LinearLayout textContentBackground;

  @NonNull
  public final NestedScrollViewGestureDetector textContentContainer;

  @NonNull
  public final ImageView textFooter;

  @NonNull
  public final LinearLayout toolbarRight;

  /**
   * Private, so bind is the only way to get an instance. Arguments are stored as given, in the
   * same order bind passes them. Adding or removing a view means changing this parameter list, the
   * field list and the call in bind together.
   */
  private FragmentContentItemDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout commentButtonWrapper, @NonNull ImageView commentIcon,
      @NonNull TextView commentNumber, @NonNull ImageView contentItemDetailBack,
      @NonNull FrameLayout contentItemDetailBottomBannerContainer,
      @NonNull FrameLayout contentItemDetailContentErrorContainer,
      @NonNull TextView contentItemDetailContentErrorText,
      @NonNull RelativeLayout contentItemDetailControllerContainer,
      @NonNull TextView contentItemDetailCurrentItemHeaderTitle,
      @NonNull TextView contentItemDetailCurrentItemTitle,
      @NonNull LinearLayout contentItemDetailHeader,
      @NonNull FrameLayout contentItemDetailLoadingContainer,
      @NonNull ImageView contentItemDetailNextItem, @NonNull ImageView contentItemDetailPreviousItem,
      @NonNull SensitiveContentAlertBinding contentItemDetailSensitiveContentAlert,
      @NonNull Spinner contentItemDetailServerLinkSpinner,
      @NonNull ThirdPartyAlertBinding contentItemDetailThirdPartyAlert,
      @NonNull FrameLayout contentItemDetailTopBannerContainer,
      @NonNull CustomWebview contentItemDetailWebView, @NonNull FuvelNoteBinding fuvelNote,
      @NonNull FrameLayout fuvelNoteContainer, @NonNull RecyclerView imageContent,
      @NonNull FrameLayout imageContentContainer, @NonNull TextView textContent,
      @NonNull LinearLayout textContentBackground,
      @NonNull NestedScrollViewGestureDetector textContentContainer, @NonNull ImageView textFooter,
      @NonNull LinearLayout toolbarRight) {
    this.rootView = rootView;
    this.commentButtonWrapper = commentButtonWrapper;
    this.commentIcon = commentIcon;
    this.commentNumber = commentNumber;
    this.contentItemDetailBack = contentItemDetailBack;
    this.contentItemDetailBottomBannerContainer = contentItemDetailBottomBannerContainer;
    this.contentItemDetailContentErrorContainer = contentItemDetailContentErrorContainer;
    this.contentItemDetailContentErrorText = contentItemDetailContentErrorText;
    this.contentItemDetailControllerContainer = contentItemDetailControllerContainer;
    this.contentItemDetailCurrentItemHeaderTitle = contentItemDetailCurrentItemHeaderTitle;
    this.contentItemDetailCurrentItemTitle = contentItemDetailCurrentItemTitle;
    this.contentItemDetailHeader = contentItemDetailHeader;
    this.contentItemDetailLoadingContainer = contentItemDetailLoadingContainer;
    this.contentItemDetailNextItem = contentItemDetailNextItem;
    this.contentItemDetailPreviousItem = contentItemDetailPreviousItem;
    this.contentItemDetailSensitiveContentAlert = contentItemDetailSensitiveContentAlert;
    this.contentItemDetailServerLinkSpinner = contentItemDetailServerLinkSpinner;
    this.contentItemDetailThirdPartyAlert = contentItemDetailThirdPartyAlert;
    this.contentItemDetailTopBannerContainer = contentItemDetailTopBannerContainer;
    this.contentItemDetailWebView = contentItemDetailWebView;
    this.fuvelNote = fuvelNote;
    this.fuvelNoteContainer = fuvelNoteContainer;
    this.imageContent = imageContent;
    this.imageContentContainer = imageContentContainer;
    this.textContent = textContent;
    this.textContentBackground = textContentBackground;
    this.textContentContainer = textContentContainer;
    this.textFooter = textFooter;
    this.toolbarRight = toolbarRight;
  }

  /**
   * Returns the stored root, typed as FrameLayout rather than the plain View the interface
   * declares, and the same object on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout parameters from a parent and nothing is attached;
   * this is the same as calling the three-argument overload with null and false.
   */
  @NonNull
  public static FragmentContentItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned view the
    // layout root itself, while a non-null parent still supplies layout parameters. A true
    // attachToParent needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_content_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that already holds this layout, not only one from inflate. rootView must be
   * a FrameLayout, or the cast in the return statement throws ClassCastException after every
   * lookup has succeeded.
   */
  @NonNull
  public static FragmentContentItemDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id holding the id
    // that was not found. Lookups run in field order and stop at the first gap. Example: if
    // comment_icon is absent, id is R.id.comment_icon when the break fires, and comment_number and
    // every later id are never checked.
    missingId: {
      id = R.id.comment_button_wrapper;
      // findChildViewById searches below rootView and yields null when no view carries the id. The
      // result is assigned to the expected class, so a view of another class under the same id
      // fails with ClassCastException instead of the missing-id error.
      RelativeLayout commentButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (commentButtonWrapper == null) {
        break missingId;
      }

      id = R.id.comment_icon;
      ImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.comment_number;
      TextView commentNumber = ViewBindings.findChildViewById(rootView, id);
      if (commentNumber == null) {
        break missingId;
      }

      id = R.id.contentItemDetailBack;
      ImageView contentItemDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailBack == null) {
        break missingId;
      }

      id = R.id.contentItemDetailBottomBannerContainer;
      FrameLayout contentItemDetailBottomBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailBottomBannerContainer == null) {
        break missingId;
      }

      id = R.id.contentItemDetailContentErrorContainer;
      FrameLayout contentItemDetailContentErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailContentErrorContainer == null) {
        break missingId;
      }

      id = R.id.contentItemDetailContentErrorText;
      TextView contentItemDetailContentErrorText = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailContentErrorText == null) {
        break missingId;
      }

      id = R.id.contentItemDetailControllerContainer;
      RelativeLayout contentItemDetailControllerContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailControllerContainer == null) {
        break missingId;
      }

      id = R.id.contentItemDetailCurrentItemHeaderTitle;
      TextView contentItemDetailCurrentItemHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailCurrentItemHeaderTitle == null) {
        break missingId;
      }

      id = R.id.contentItemDetailCurrentItemTitle;
      TextView contentItemDetailCurrentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailCurrentItemTitle == null) {
        break missingId;
      }

      id = R.id.contentItemDetailHeader;
      LinearLayout contentItemDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailHeader == null) {
        break missingId;
      }

      id = R.id.contentItemDetailLoadingContainer;
      FrameLayout contentItemDetailLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailLoadingContainer == null) {
        break missingId;
      }

      id = R.id.contentItemDetailNextItem;
      ImageView contentItemDetailNextItem = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailNextItem == null) {
        break missingId;
      }

      id = R.id.contentItemDetailPreviousItem;
      ImageView contentItemDetailPreviousItem = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailPreviousItem == null) {
        break missingId;
      }

      id = R.id.contentItemDetailSensitiveContentAlert;
      // Kept as a plain View because it is the root of an included layout; the next step turns it
      // into the nested binding stored in the field.
      View contentItemDetailSensitiveContentAlert = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailSensitiveContentAlert == null) {
        break missingId;
      }
      // The nested bind runs at once, before the lookups that follow, so the included layout is
      // bound even if a later id then turns out to be missing.
      SensitiveContentAlertBinding binding_contentItemDetailSensitiveContentAlert = SensitiveContentAlertBinding.bind(contentItemDetailSensitiveContentAlert);

      id = R.id.contentItemDetailServerLinkSpinner;
      Spinner contentItemDetailServerLinkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailServerLinkSpinner == null) {
        break missingId;
      }

      id = R.id.contentItemDetailThirdPartyAlert;
      View contentItemDetailThirdPartyAlert = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailThirdPartyAlert == null) {
        break missingId;
      }
      ThirdPartyAlertBinding binding_contentItemDetailThirdPartyAlert = ThirdPartyAlertBinding.bind(contentItemDetailThirdPartyAlert);

      id = R.id.contentItemDetailTopBannerContainer;
      FrameLayout contentItemDetailTopBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailTopBannerContainer == null) {
        break missingId;
      }

      id = R.id.contentItemDetailWebView;
      CustomWebview contentItemDetailWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailWebView == null) {
        break missingId;
      }

      id = R.id.fuvel_note;
      View fuvelNote = ViewBindings.findChildViewById(rootView, id);
      if (fuvelNote == null) {
        break missingId;
      }
      FuvelNoteBinding binding_fuvelNote = FuvelNoteBinding.bind(fuvelNote);

      id = R.id.fuvelNoteContainer;
      FrameLayout fuvelNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (fuvelNoteContainer == null) {
        break missingId;
      }

      id = R.id.imageContent;
      RecyclerView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.image_content_container;
      FrameLayout imageContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContentContainer == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_content_background;
      LinearLayout textContentBackground = ViewBindings.findChildViewById(rootView, id);
      if (textContentBackground == null) {
        break missingId;
      }

      id = R.id.text_content_container;
      NestedScrollViewGestureDetector textContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContentContainer == null) {
        break missingId;
      }

      id = R.id.text_footer;
      ImageView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      LinearLayout toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The three nested bindings are passed in
      // place of the raw included views.
      return new FragmentContentItemDetailBinding((FrameLayout) rootView, commentButtonWrapper,
          commentIcon, commentNumber, contentItemDetailBack, contentItemDetailBottomBannerContainer,
          contentItemDetailContentErrorContainer, contentItemDetailContentErrorText,
          contentItemDetailControllerContainer, contentItemDetailCurrentItemHeaderTitle,
          contentItemDetailCurrentItemTitle, contentItemDetailHeader, contentItemDetailLoadingContainer,
          contentItemDetailNextItem, contentItemDetailPreviousItem,
          binding_contentItemDetailSensitiveContentAlert, contentItemDetailServerLinkSpinner,
          binding_contentItemDetailThirdPartyAlert, contentItemDetailTopBannerContainer,
          contentItemDetailWebView, binding_fuvelNote, fuvelNoteContainer, imageContent,
          imageContentContainer, textContent, textContentBackground, textContentContainer,
          textFooter, toolbarRight);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // There is no partial result: bind either returns a fully populated binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
