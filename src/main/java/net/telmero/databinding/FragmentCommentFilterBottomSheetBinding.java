/*
 * Wraps the comment filter bottom sheet layout and exposes its LinearLayout root and four child
 * views as typed final fields, so callers skip repeated view lookups. Both inflate overloads build
 * the view tree and pass its root to bind, which finds every required child by ID before it calls
 * the private constructor. A layout that lacks any of those IDs therefore fails when bound, not
 * later when a field is used.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentCommentFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mostRelevant;

  @NonNull
  public final RadioButton mostRelevantRadioButton;

  @NonNull
  public final LinearLayout newest;

  @NonNull
  public final RadioButton newestRadioButton;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all four
   * lookups return non-null views.
   */
  private FragmentCommentFilterBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mostRelevant, @NonNull RadioButton mostRelevantRadioButton,
      @NonNull LinearLayout newest, @NonNull RadioButton newestRadioButton) {
    this.rootView = rootView;
    this.mostRelevant = mostRelevant;
    this.mostRelevantRadioButton = mostRelevantRadioButton;
    this.newest = newest;
    this.newestRadioButton = newestRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the new root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that parent only supplies layout parameters and
    // the returned view is the new root, which bind needs. Attaching is done by hand below.
    // Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_comment_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentFilterBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first view
    // not found. If most_relevant exists but most_relevant_radio_button does not, id is
    // R.id.most_relevant_radio_button when the block is left.
    missingId: {
      id = R.id.most_relevant;
      LinearLayout mostRelevant = ViewBindings.findChildViewById(rootView, id);
      if (mostRelevant == null) {
        break missingId;
      }

      id = R.id.most_relevant_radio_button;
      RadioButton mostRelevantRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (mostRelevantRadioButton == null) {
        break missingId;
      }

      id = R.id.newest;
      LinearLayout newest = ViewBindings.findChildViewById(rootView, id);
      if (newest == null) {
        break missingId;
      }

      id = R.id.newest_radio_button;
      RadioButton newestRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (newestRadioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentCommentFilterBottomSheetBinding((LinearLayout) rootView, mostRelevant,
          mostRelevantRadioButton, newest, newestRadioButton);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
