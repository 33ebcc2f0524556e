/*
 * Gives typed access to the filter options dialog layout, whose root is a NestedScrollView.
 * Besides plain views such as four RecyclerView lists, the keyword EditText and the FlexboxLayout
 * test, six children are exposed as nested bindings: four FilterOptionSelectBinding and two
 * FilterOptionLabelBinding objects, each built from the view found under its id. inflate creates
 * the layout and passes its root to bind. bind checks thirteen ids in a fixed order and either
 * builds the instance or throws, naming the first missing id.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import net.telmero.R;
import net.telmero.custom.FontAwesome;

public final class FragmentFilterOptionsDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A binding wrapped around the view with id cancel_button, not the view itself; confirmButton,
   * resetButton and sortByOption are held the same way.
   */
  @NonNull
  public final FilterOptionSelectBinding cancelButton;

  @NonNull
  public final FilterOptionSelectBinding confirmButton;

  @NonNull
  public final RecyclerView genreSelect;

  @NonNull
  public final RecyclerView itemTypeSelect;

  @NonNull
  public final EditText keywordsInput;

  @NonNull
  public final FontAwesome keywordsInputClear;

  /**
   * Wraps the view with id keywords_label in a FilterOptionLabelBinding, as sortLabel does for
   * sort_label.
   */
  @NonNull
  public final FilterOptionLabelBinding keywordsLabel;

  @NonNull
  public final RecyclerView numContentSelect;

  @NonNull
  public final FilterOptionSelectBinding resetButton;

  @NonNull
  public final FilterOptionSelectBinding sortByOption;

  @NonNull
  public final FilterOptionLabelBinding sortLabel;

  @NonNull
  public final RecyclerView statusSelect;

  @NonNull
  public final FlexboxLayout test;

  private FragmentFilterOptionsDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull FilterOptionSelectBinding cancelButton,
      @NonNull FilterOptionSelectBinding confirmButton, @NonNull RecyclerView genreSelect,
      @NonNull RecyclerView itemTypeSelect, @NonNull EditText keywordsInput,
      @NonNull FontAwesome keywordsInputClear, @NonNull FilterOptionLabelBinding keywordsLabel,
      @NonNull RecyclerView numContentSelect, @NonNull FilterOptionSelectBinding resetButton,
      @NonNull FilterOptionSelectBinding sortByOption,
      @NonNull FilterOptionLabelBinding sortLabel, @NonNull RecyclerView statusSelect,
      @NonNull FlexboxLayout test) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.genreSelect = genreSelect;
    this.itemTypeSelect = itemTypeSelect;
    this.keywordsInput = keywordsInput;
    this.keywordsInputClear = keywordsInputClear;
    this.keywordsLabel = keywordsLabel;
    this.numContentSelect = numContentSelect;
    this.resetButton = resetButton;
    this.sortByOption = sortByOption;
    this.sortLabel = sortLabel;
    this.statusSelect = statusSelect;
    this.test = test;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the NestedScrollView root rather than the
    // parent; a non-null parent only lends its layout parameters to the root.
    View root = inflater.inflate(R.layout.fragment_filter_options_dialog, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterOptionsDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each break skips every later lookup and jumps to the throw, so id still holds the id that
    // failed; with cancel_button and confirm_button found but genre_select missing, the message
    // names genre_select.
    missingId: {
      id = R.id.cancel_button;
      // Looked up as a plain View because only the nested binding's bind receives it; that binding
      // is built before the next lookup starts.
      View cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      FilterOptionSelectBinding binding_cancelButton = FilterOptionSelectBinding.bind(cancelButton);

      id = R.id.confirm_button;
      View confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      FilterOptionSelectBinding binding_confirmButton = FilterOptionSelectBinding.bind(confirmButton);

      id = R.id.genre_select;
      RecyclerView genreSelect = ViewBindings.findChildViewById(rootView, id);
      if (genreSelect == null) {
        break missingId;
      }

      id = R.id.item_type_select;
      RecyclerView itemTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeSelect == null) {
        break missingId;
      }

      id = R.id.keywords_input;
      // The local's declared type sets the cast on the generic lookup result, so a view of another
      // class under keywords_input would throw ClassCastException here instead of breaking to the
      // missing-id path.
      EditText keywordsInput = ViewBindings.findChildViewById(rootView, id);
      if (keywordsInput == null) {
        break missingId;
      }

      id = R.id.keywords_input_clear;
      FontAwesome keywordsInputClear = ViewBindings.findChildViewById(rootView, id);
      if (keywordsInputClear == null) {
        break missingId;
      }

      id = R.id.keywords_label;
      View keywordsLabel = ViewBindings.findChildViewById(rootView, id);
      if (keywordsLabel == null) {
        break missingId;
      }
      FilterOptionLabelBinding binding_keywordsLabel = FilterOptionLabelBinding.bind(keywordsLabel);

      id = R.id.num_content_select;
      RecyclerView numContentSelect = ViewBindings.findChildViewById(rootView, id);
      if (numContentSelect == null) {
        break missingId;
      }

      id = R.id.reset_button;
      View resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }
      FilterOptionSelectBinding binding_resetButton = FilterOptionSelectBinding.bind(resetButton);

      id = R.id.sort_by_option;
      View sortByOption = ViewBindings.findChildViewById(rootView, id);
      if (sortByOption == null) {
        break missingId;
      }
      FilterOptionSelectBinding binding_sortByOption = FilterOptionSelectBinding.bind(sortByOption);

      id = R.id.sort_label;
      View sortLabel = ViewBindings.findChildViewById(rootView, id);
      if (sortLabel == null) {
        break missingId;
      }
      FilterOptionLabelBinding binding_sortLabel = FilterOptionLabelBinding.bind(sortLabel);

      id = R.id.status_select;
      RecyclerView statusSelect = ViewBindings.findChildViewById(rootView, id);
      if (statusSelect == null) {
        break missingId;
      }

      id = R.id.test;
      // test is the thirteenth and last lookup; reaching the constructor call means all thirteen
      // ids resolved.
      FlexboxLayout test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a NestedScrollView, and the six nested fields
      // receive the wrapper bindings rather than the raw views found above.
      return new FragmentFilterOptionsDialogBinding((NestedScrollView) rootView,
          binding_cancelButton, binding_confirmButton, genreSelect, itemTypeSelect, keywordsInput,
          keywordsInputClear, binding_keywordsLabel, numContentSelect, binding_resetButton,
          binding_sortByOption, binding_sortLabel, statusSelect, test);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
