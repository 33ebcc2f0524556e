/*
 * Binds the genre_bottom_sheet layout: a LinearLayout root holding a genre RecyclerView, a keyword
 * EditText, a FontAwesome clear control and a submit TextView. inflate creates the hierarchy and
 * hands it to bind. bind resolves the four children in a fixed order and throws a
 * NullPointerException naming the first one missing; otherwise it returns a holder whose fields
 * never change.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FontAwesome;

public final class GenreBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView genresList;

  @NonNull
  public final EditText keywordsInput;

  /**
   * Declared as the custom FontAwesome type, so the view with this id must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final FontAwesome keywordsInputClear;

  @NonNull
  public final TextView submitBtn;

  private GenreBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView genresList, @NonNull EditText keywordsInput,
      @NonNull FontAwesome keywordsInputClear, @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.genresList = genresList;
    this.keywordsInput = keywordsInput;
    this.keywordsInputClear = keywordsInputClear;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets its layout params. Attaching is a separate step, so bind
    // receives the layout root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.genre_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenreBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is overwritten before each lookup, the exception reports the first missing view
    // in lookup order. For example, with keywords_input and submit_btn both absent, keywords_input
    // is named.
    missingId: {
      id = R.id.genres_list;
      RecyclerView genresList = ViewBindings.findChildViewById(rootView, id);
      if (genresList == null) {
        break missingId;
      }

      id = R.id.keywords_input;
      EditText keywordsInput = ViewBindings.findChildViewById(rootView, id);
      if (keywordsInput == null) {
        break missingId;
      }

      id = R.id.keywords_input_clear;
      FontAwesome keywordsInputClear = ViewBindings.findChildViewById(rootView, id);
      if (keywordsInputClear == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new GenreBottomSheetBinding((LinearLayout) rootView, genresList, keywordsInput,
          keywordsInputClear, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
