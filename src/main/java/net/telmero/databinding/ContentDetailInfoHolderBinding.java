/*
 * Wraps the view tree inflated from layout content_detail_info_holder in an object whose public
 * final fields point straight at its id-tagged child views, so callers can reach each view without
 * their own lookups. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * hand the root to bind. bind looks up each required id beneath that root in a fixed order and
 * passes the results to the private constructor once every lookup has succeeded. The first id that
 * cannot be found ends the search and is named in a NullPointerException. The fuvelNote field is
 * itself a binding over the subtree rooted at the fuvel_note view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FontAwesome;

/**
 * Instances come only from bind, because the constructor is private. Every field is set once and
 * never reassigned, so a binding stays tied to the one view tree it was built from. A new tree
 * needs a new bind call.
 */
public final class ContentDetailInfoHolderBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, which has already been cast to LinearLayout there. Kept private
   * and exposed through getRoot so that callers cannot replace it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled in the constructor from a value that bind has already
   * checked against null. Code holding a binding can therefore use these views without null checks
   * of its own.
   */
  @NonNull
  public final TextView airDate;

  @NonNull
  public final LinearLayout airDateContainer;

  @NonNull
  public final LinearLayout authorContainer;

  @NonNull
  public final RecyclerView authorList;

  /**
   * Typed as a plain View, so only View methods are available here without a cast. The matching
   * lookup in bind accepts a view of any class carrying this id.
   */
  @NonNull
  public final View commentBorder;

  @NonNull
  public final FrameLayout contentDetailInfoBannerContainer;

  @NonNull
  public final TextView contentDetailInfoCommentLabel;

  @NonNull
  public final LinearLayout contentDetailInfoCommentSortContainer;

  @NonNull
  public final ImageView contentDetailInfoCommentSortIcon;

  @NonNull
  public final TextView contentDetailInfoCommentSortText;

  @NonNull
  public final TextView contentDetailInfoContentDescription;

  @NonNull
  public final TextView contentDetailInfoContentTitle;

  @NonNull
  public final TextView contentDetailInfoNoCommentText;

  @NonNull
  public final TextView contentDetailInfoNumView;

  @NonNull
  public final LinearLayout contentDetailInfoNumViewContainer;

  /**
   * Several icon fields share this custom FontAwesome type: the view-count, status, history,
   * newest-subcontent and subcontent-list icons. The view behind each id must be that class, or
   * the assignment in bind fails.
   */
  @NonNull
  public final FontAwesome contentDetailInfoNumViewIcon;

  @NonNull
  public final ImageView contentDetailInfoPlayIcon;

  @NonNull
  public final TextView contentDetailInfoStatus;

  @NonNull
  public final LinearLayout contentDetailInfoStatusContainer;

  @NonNull
  public final FontAwesome contentDetailInfoStatusIcon;

  @NonNull
  public final ImageView contentDetailInfoThumb;

  @NonNull
  public final FrameLayout contentDetailInfoThumbContainer;

  @NonNull
  public final TextView contentDetailInfoTranslation;

  @NonNull
  public final LinearLayout contentDetailInfoTranslationContainer;

  @NonNull
  public final RecyclerView contentDetailInfoTranslationRecyclerView;

  /**
   * Not a view but a nested binding. Its child views are reached through its own fields. Its root
   * is the view that bind found under the fuvel_note id.
   */
  @NonNull
  public final FuvelNoteBinding fuvelNote;

  @NonNull
  public final LinearLayout genreContainer;

  @NonNull
  public final RecyclerView genreList;

  @NonNull
  public final ConstraintLayout historyContainer;

  @NonNull
  public final LinearLayout historyHeader;

  @NonNull
  public final FontAwesome historyIcn;

  @NonNull
  public final TextView historyLabel;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final LinearLayout metadata;

  @NonNull
  public final ConstraintLayout newestSubcontentContainer;

  @NonNull
  public final LinearLayout newestSubcontentHeader;

  @NonNull
  public final FontAwesome newestSubcontentIcn;

  @NonNull
  public final TextView newestSubcontentLabel;

  @NonNull
  public final TextView newestSubcontentText;

  @NonNull
  public final RecyclerView relatedContent;

  @NonNull
  public final LinearLayout relatedContentContainer;

  @NonNull
  public final LinearLayout relatedNovelContainer;

  @NonNull
  public final RecyclerView relatedNovelRv;

  @NonNull
  public final TextView releaseDate;

  @NonNull
  public final LinearLayout releaseDateContainer;

  @NonNull
  public final ConstraintLayout subcontentActionContainer;

  @NonNull
  public final ConstraintLayout subcontentListContainer;

  @NonNull
  public final LinearLayout subcontentListHeader;

  @NonNull
  public final FontAwesome subcontentListIcn;

  @NonNull
  public final TextView subcontentListLabel;

  @NonNull
  public final TextView subcontentListText;

  /**
   * The parameters are taken positionally and stored one to one. Many of them share a type, such
   * as TextView or LinearLayout, so swapping two same-typed arguments in the call inside bind
   * would still compile but would wire the wrong view to a field. The parameter order and the
   * argument order there must change together.
   */
  private ContentDetailInfoHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView airDate,
      @NonNull LinearLayout airDateContainer, @NonNull LinearLayout authorContainer,
      @NonNull RecyclerView authorList, @NonNull View commentBorder,
      @NonNull FrameLayout contentDetailInfoBannerContainer,
      @NonNull TextView contentDetailInfoCommentLabel,
      @NonNull LinearLayout contentDetailInfoCommentSortContainer,
      @NonNull ImageView contentDetailInfoCommentSortIcon,
      @NonNull TextView contentDetailInfoCommentSortText,
      @NonNull TextView contentDetailInfoContentDescription,
      @NonNull TextView contentDetailInfoContentTitle,
      @NonNull TextView contentDetailInfoNoCommentText,
      @NonNull TextView contentDetailInfoNumView,
      @NonNull LinearLayout contentDetailInfoNumViewContainer,
      @NonNull FontAwesome contentDetailInfoNumViewIcon,
      @NonNull ImageView contentDetailInfoPlayIcon, @NonNull TextView contentDetailInfoStatus,
      @NonNull LinearLayout contentDetailInfoStatusContainer,
      @NonNull FontAwesome contentDetailInfoStatusIcon, @NonNull ImageView contentDetailInfoThumb,
      @NonNull FrameLayout contentDetailInfoThumbContainer,
      @NonNull TextView contentDetailInfoTranslation,
      @NonNull LinearLayout contentDetailInfoTranslationContainer,
      @NonNull RecyclerView contentDetailInfoTranslationRecyclerView,
      @NonNull FuvelNoteBinding fuvelNote, @NonNull LinearLayout genreContainer,
      @NonNull RecyclerView genreList, @NonNull ConstraintLayout historyContainer,
      @NonNull LinearLayout historyHeader, @NonNull FontAwesome historyIcn,
      @NonNull TextView historyLabel, @NonNull TextView historyText, @NonNull LinearLayout metadata,
      @NonNull ConstraintLayout newestSubcontentContainer,
      @NonNull LinearLayout newestSubcontentHeader, @NonNull FontAwesome newestSubcontentIcn,
      @NonNull TextView newestSubcontentLabel, @NonNull TextView newestSubcontentText,
      @NonNull RecyclerView relatedContent, @NonNull LinearLayout relatedContentContainer,
      @NonNull LinearLayout relatedNovelContainer, @NonNull RecyclerView relatedNovelRv,
      @NonNull TextView releaseDate, @NonNull LinearLayout releaseDateContainer,
      @NonNull ConstraintLayout subcontentActionContainer,
      @NonNull ConstraintLayout subcontentListContainer, @NonNull LinearLayout subcontentListHeader,
      @NonNull FontAwesome subcontentListIcn, @NonNull TextView subcontentListLabel,
      @NonNull TextView subcontentListText) {
    this.rootView = rootView;
    this.airDate = airDate;
    this.airDateContainer = airDateContainer;
    this.authorContainer = authorContainer;
    this.authorList = authorList;
    this.commentBorder = commentBorder;
    this.contentDetailInfoBannerContainer = contentDetailInfoBannerContainer;
    this.contentDetailInfoCommentLabel = contentDetailInfoCommentLabel;
    this.contentDetailInfoCommentSortContainer = contentDetailInfoCommentSortContainer;
    this.contentDetailInfoCommentSortIcon = contentDetailInfoCommentSortIcon;
    this.contentDetailInfoCommentSortText = contentDetailInfoCommentSortText;
    this.contentDetailInfoContentDescription = contentDetailInfoContentDescription;
    this.contentDetailInfoContentTitle = contentDetailInfoContentTitle;
    this.contentDetailInfoNoCommentText = contentDetailInfoNoCommentText;
    this.contentDetailInfoNumView = contentDetailInfoNumView;
    this.contentDetailInfoNumViewContainer = contentDetailInfoNumViewContainer;
    this.contentDetailInfoNumViewIcon = contentDetailInfoNumViewIcon;
    this.contentDetailInfoPlayIcon = contentDetailInfoPlayIcon;
    this.contentDetailInfoStatus = contentDetailInfoStatus;
    this.contentDetailInfoStatusContainer = contentDetailInfoStatusContainer;
    this.contentDetailInfoStatusIcon = contentDetailInfoStatusIcon;
    this.contentDetailInfoThumb = contentDetailInfoThumb;
    this.contentDetailInfoThumbContainer = contentDetailInfoThumbContainer;
    this.contentDetailInfoTranslation = contentDetailInfoTranslation;
    this.contentDetailInfoTranslationContainer = contentDetailInfoTranslationContainer;
    this.contentDetailInfoTranslationRecyclerView = contentDetailInfoTranslationRecyclerView;
    this.fuvelNote = fuvelNote;
    this.genreContainer = genreContainer;
    this.genreList = genreList;
    this.historyContainer = historyContainer;
    this.historyHeader = historyHeader;
    this.historyIcn = historyIcn;
    this.historyLabel = historyLabel;
    this.historyText = historyText;
    this.metadata = metadata;
    this.newestSubcontentContainer = newestSubcontentContainer;
    this.newestSubcontentHeader = newestSubcontentHeader;
    this.newestSubcontentIcn = newestSubcontentIcn;
    this.newestSubcontentLabel = newestSubcontentLabel;
    this.newestSubcontentText = newestSubcontentText;
    this.relatedContent = relatedContent;
    this.relatedContentContainer = relatedContentContainer;
    this.relatedNovelContainer = relatedNovelContainer;
    this.relatedNovelRv = relatedNovelRv;
    this.releaseDate = releaseDate;
    this.releaseDateContainer = releaseDateContainer;
    this.subcontentActionContainer = subcontentActionContainer;
    this.subcontentListContainer = subcontentListContainer;
    this.subcontentListHeader = subcontentListHeader;
    this.subcontentListIcn = subcontentListIcn;
    this.subcontentListLabel = subcontentListLabel;
    this.subcontentListText = subcontentListText;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout. That is sound only
   * because bind casts the root to LinearLayout before constructing the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the layout is inflated without a
   * parent's layout parameters and is returned detached. The caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static ContentDetailInfoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDetailInfoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's own top view instead of the
    // parent. bind needs that view as its root, while the parent, when given, still supplies
    // layout parameters for it.
    View root = inflater.inflate(R.layout.content_detail_info_holder, parent, false);
    // The root is added manually after inflation. The parent is dereferenced only on this branch,
    // so a null parent is accepted only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and the null checks happen in bind. Inflation alone does not guarantee that
    // the layout contains every view this class expects.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, not only on one produced by inflate. rootView must
   * be a LinearLayout and must contain every required id below it. Otherwise bind throws a
   * ClassCastException or a NullPointerException naming the first absent id.
   */
  @NonNull
  public static ContentDetailInfoHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A labeled block. Any break missingId jumps past the return at its end straight to the
    // exception code after the block, with id still holding the id of the lookup that failed. The
    // block is left normally only through that return, after every lookup has succeeded.
    missingId: {
      // The lookups run in this fixed order, and the first failure stops the search. If both
      // air_date and metadata were absent, only air_date would be named in the exception, and
      // metadata would be reported only after air_date was present again.
      id = R.id.air_date;
      // findChildViewById is generic, so its result is cast to the declared type here. A view that
      // has this id but a different class causes a ClassCastException at this assignment, not the
      // null branch below.
      TextView airDate = ViewBindings.findChildViewById(rootView, id);
      if (airDate == null) {
        break missingId;
      }

      id = R.id.air_date_container;
      LinearLayout airDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (airDateContainer == null) {
        break missingId;
      }

      id = R.id.author_container;
      LinearLayout authorContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorContainer == null) {
        break missingId;
      }

      id = R.id.author_list;
      RecyclerView authorList = ViewBindings.findChildViewById(rootView, id);
      if (authorList == null) {
        break missingId;
      }

      id = R.id.comment_border;
      // Declared as View, so any widget class carrying comment_border passes this lookup. Only its
      // absence can fail here.
      View commentBorder = ViewBindings.findChildViewById(rootView, id);
      if (commentBorder == null) {
        break missingId;
      }

      id = R.id.content_detail_info_banner_container;
      FrameLayout contentDetailInfoBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoBannerContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_info_comment_label;
      TextView contentDetailInfoCommentLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoCommentLabel == null) {
        break missingId;
      }

      id = R.id.content_detail_info_comment_sort_container;
      LinearLayout contentDetailInfoCommentSortContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoCommentSortContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_info_comment_sort_icon;
      ImageView contentDetailInfoCommentSortIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoCommentSortIcon == null) {
        break missingId;
      }

      id = R.id.content_detail_info_comment_sort_text;
      TextView contentDetailInfoCommentSortText = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoCommentSortText == null) {
        break missingId;
      }

      id = R.id.content_detail_info_content_description;
      TextView contentDetailInfoContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoContentDescription == null) {
        break missingId;
      }

      id = R.id.content_detail_info_content_title;
      TextView contentDetailInfoContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoContentTitle == null) {
        break missingId;
      }

      id = R.id.content_detail_info_no_comment_text;
      TextView contentDetailInfoNoCommentText = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoNoCommentText == null) {
        break missingId;
      }

      id = R.id.content_detail_info_num_view;
      TextView contentDetailInfoNumView = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoNumView == null) {
        break missingId;
      }

      id = R.id.content_detail_info_num_view_container;
      LinearLayout contentDetailInfoNumViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoNumViewContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_info_num_view_icon;
      // The result must be an instance of the custom FontAwesome class. If the view with this id
      // were, for example, a plain TextView, this line would throw a ClassCastException.
      FontAwesome contentDetailInfoNumViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoNumViewIcon == null) {
        break missingId;
      }

      id = R.id.content_detail_info_play_icon;
      ImageView contentDetailInfoPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoPlayIcon == null) {
        break missingId;
      }

      id = R.id.content_detail_info_status;
      TextView contentDetailInfoStatus = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoStatus == null) {
        break missingId;
      }

      id = R.id.content_detail_info_status_container;
      LinearLayout contentDetailInfoStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoStatusContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_info_status_icon;
      FontAwesome contentDetailInfoStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoStatusIcon == null) {
        break missingId;
      }

      id = R.id.content_detail_info_thumb;
      ImageView contentDetailInfoThumb = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoThumb == null) {
        break missingId;
      }

      id = R.id.content_detail_info_thumb_container;
      FrameLayout contentDetailInfoThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoThumbContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_info_translation;
      TextView contentDetailInfoTranslation = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoTranslation == null) {
        break missingId;
      }

      id = R.id.content_detail_info_translation_container;
      LinearLayout contentDetailInfoTranslationContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoTranslationContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_info_translation_recycler_view;
      RecyclerView contentDetailInfoTranslationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailInfoTranslationRecyclerView == null) {
        break missingId;
      }

      id = R.id.fuvel_note;
      // The view under fuvel_note is fetched as a plain View because only its subtree matters. It
      // then becomes the root for the nested binding on the next step.
      View fuvelNoteRoot = ViewBindings.findChildViewById(rootView, id);
      if (fuvelNoteRoot == null) {
        break missingId;
      }
      // Runs after the null check above, so the nested bind always receives an existing view.
      // Lookups for that subtree happen inside FuvelNoteBinding.bind, not in this method.
      FuvelNoteBinding fuvelNote = FuvelNoteBinding.bind(fuvelNoteRoot);

      id = R.id.genre_container;
      LinearLayout genreContainer = ViewBindings.findChildViewById(rootView, id);
      if (genreContainer == null) {
        break missingId;
      }

      id = R.id.genre_list;
      RecyclerView genreList = ViewBindings.findChildViewById(rootView, id);
      if (genreList == null) {
        break missingId;
      }

      id = R.id.history_container;
      ConstraintLayout historyContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.history_header;
      LinearLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.history_icn;
      FontAwesome historyIcn = ViewBindings.findChildViewById(rootView, id);
      if (historyIcn == null) {
        break missingId;
      }

      id = R.id.history_label;
      TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyLabel == null) {
        break missingId;
      }

      id = R.id.history_text;
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      id = R.id.metadata;
      LinearLayout metadata = ViewBindings.findChildViewById(rootView, id);
      if (metadata == null) {
        break missingId;
      }

      id = R.id.newest_subcontent_container;
      ConstraintLayout newestSubcontentContainer = ViewBindings.findChildViewById(rootView, id);
      if (newestSubcontentContainer == null) {
        break missingId;
      }

      id = R.id.newest_subcontent_header;
      LinearLayout newestSubcontentHeader = ViewBindings.findChildViewById(rootView, id);
      if (newestSubcontentHeader == null) {
        break missingId;
      }

      id = R.id.newest_subcontent_icn;
      FontAwesome newestSubcontentIcn = ViewBindings.findChildViewById(rootView, id);
      if (newestSubcontentIcn == null) {
        break missingId;
      }

      id = R.id.newest_subcontent_label;
      TextView newestSubcontentLabel = ViewBindings.findChildViewById(rootView, id);
      if (newestSubcontentLabel == null) {
        break missingId;
      }

      id = R.id.newest_subcontent_text;
      TextView newestSubcontentText = ViewBindings.findChildViewById(rootView, id);
      if (newestSubcontentText == null) {
        break missingId;
      }

      id = R.id.related_content;
      RecyclerView relatedContent = ViewBindings.findChildViewById(rootView, id);
      if (relatedContent == null) {
        break missingId;
      }

      id = R.id.related_content_container;
      LinearLayout relatedContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (relatedContentContainer == null) {
        break missingId;
      }

      id = R.id.related_novel_container;
      LinearLayout relatedNovelContainer = ViewBindings.findChildViewById(rootView, id);
      if (relatedNovelContainer == null) {
        break missingId;
      }

      id = R.id.related_novel_rv;
      RecyclerView relatedNovelRv = ViewBindings.findChildViewById(rootView, id);
      if (relatedNovelRv == null) {
        break missingId;
      }

      id = R.id.release_date;
      TextView releaseDate = ViewBindings.findChildViewById(rootView, id);
      if (releaseDate == null) {
        break missingId;
      }

      id = R.id.release_date_container;
      LinearLayout releaseDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (releaseDateContainer == null) {
        break missingId;
      }

      id = R.id.subcontent_action_container;
      ConstraintLayout subcontentActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (subcontentActionContainer == null) {
        break missingId;
      }

      id = R.id.subcontent_list_container;
      ConstraintLayout subcontentListContainer = ViewBindings.findChildViewById(rootView, id);
      if (subcontentListContainer == null) {
        break missingId;
      }

      id = R.id.subcontent_list_header;
      LinearLayout subcontentListHeader = ViewBindings.findChildViewById(rootView, id);
      if (subcontentListHeader == null) {
        break missingId;
      }

      id = R.id.subcontent_list_icn;
      FontAwesome subcontentListIcn = ViewBindings.findChildViewById(rootView, id);
      if (subcontentListIcn == null) {
        break missingId;
      }

      id = R.id.subcontent_list_label;
      TextView subcontentListLabel = ViewBindings.findChildViewById(rootView, id);
      if (subcontentListLabel == null) {
        break missingId;
      }

      id = R.id.subcontent_list_text;
      TextView subcontentListText = ViewBindings.findChildViewById(rootView, id);
      if (subcontentListText == null) {
        break missingId;
      }

      // Reached only after every lookup above has succeeded. The cast of rootView to LinearLayout
      // is the only class check on the root itself, and the arguments must stay in the
      // constructor's parameter order.
      return new ContentDetailInfoHolderBinding((LinearLayout) rootView, airDate, airDateContainer,
          authorContainer, authorList, commentBorder, contentDetailInfoBannerContainer,
          contentDetailInfoCommentLabel, contentDetailInfoCommentSortContainer,
          contentDetailInfoCommentSortIcon, contentDetailInfoCommentSortText,
          contentDetailInfoContentDescription, contentDetailInfoContentTitle,
          contentDetailInfoNoCommentText, contentDetailInfoNumView,
          contentDetailInfoNumViewContainer, contentDetailInfoNumViewIcon, contentDetailInfoPlayIcon,
          contentDetailInfoStatus, contentDetailInfoStatusContainer, contentDetailInfoStatusIcon,
          contentDetailInfoThumb, contentDetailInfoThumbContainer, contentDetailInfoTranslation,
          contentDetailInfoTranslationContainer, contentDetailInfoTranslationRecyclerView,
          fuvelNote, genreContainer, genreList, historyContainer, historyHeader, historyIcn,
          historyLabel, historyText, metadata, newestSubcontentContainer, newestSubcontentHeader,
          newestSubcontentIcn, newestSubcontentLabel, newestSubcontentText, relatedContent,
          relatedContentContainer, relatedNovelContainer, relatedNovelRv, releaseDate,
          releaseDateContainer, subcontentActionContainer, subcontentListContainer,
          subcontentListHeader, subcontentListIcn, subcontentListLabel, subcontentListText);
    }
    // Turns the failed numeric id into its full resource name, which has the form
    // package:id/entry. For example, if air_date_container was the first missing id, the message
    // ends in a name whose entry part is air_date_container.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name. A maintainer can therefore tell which view is
    // absent from the layout or which id was renamed, without decoding a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
