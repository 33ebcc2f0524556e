/*
 * Binds the filter_header_holder layout: a filter icon, a RecyclerView for genres, and five
 * FlexboxLayout rows (keywords, num, sort, status, type), each paired with an included option
 * view. For each included option, bind locates its root by ID and delegates to
 * FilterOptionSelectBinding.bind. It stores the nested binding rather than the raw view, so
 * callers reach its icon and name directly. Lookups run in declaration order and stop at the first
 * missing ID. A nested bind can also throw for a missing child of its own before later outer IDs
 * are checked.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import net.telmero.R;
import net.telmero.custom.FontAwesome;

public final class FilterHeaderHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontAwesome filterIcon;

  /**
   * Genres use a RecyclerView, so unlike the other filters this one has no paired
   * FilterOptionSelectBinding field.
   */
  @NonNull
  public final RecyclerView genreContainer;

  @NonNull
  public final FlexboxLayout keywordsContainer;

  /**
   * Nested binding for the keywords option, built from the view found under R.id.keywords_value
   * rather than holding that raw view.
   */
  @NonNull
  public final FilterOptionSelectBinding keywordsValue;

  @NonNull
  public final FlexboxLayout numSubContainer;

  @NonNull
  public final FilterOptionSelectBinding numValue;

  @NonNull
  public final FlexboxLayout sortContainer;

  @NonNull
  public final FilterOptionSelectBinding sortValue;

  @NonNull
  public final FlexboxLayout statusContainer;

  @NonNull
  public final FilterOptionSelectBinding statusValue;

  @NonNull
  public final FlexboxLayout typeContainer;

  @NonNull
  public final FilterOptionSelectBinding typeValue;

  private FilterHeaderHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FontAwesome filterIcon, @NonNull RecyclerView genreContainer,
      @NonNull FlexboxLayout keywordsContainer, @NonNull FilterOptionSelectBinding keywordsValue,
      @NonNull FlexboxLayout numSubContainer, @NonNull FilterOptionSelectBinding numValue,
      @NonNull FlexboxLayout sortContainer, @NonNull FilterOptionSelectBinding sortValue,
      @NonNull FlexboxLayout statusContainer, @NonNull FilterOptionSelectBinding statusValue,
      @NonNull FlexboxLayout typeContainer, @NonNull FilterOptionSelectBinding typeValue) {
    this.rootView = rootView;
    this.filterIcon = filterIcon;
    this.genreContainer = genreContainer;
    this.keywordsContainer = keywordsContainer;
    this.keywordsValue = keywordsValue;
    this.numSubContainer = numSubContainer;
    this.numValue = numValue;
    this.sortContainer = sortContainer;
    this.sortValue = sortValue;
    this.statusContainer = statusContainer;
    this.statusValue = statusValue;
    this.typeContainer = typeContainer;
    this.typeValue = typeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterHeaderHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterHeaderHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_header_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterHeaderHolderBinding bind(@NonNull View rootView) {
    // Unlike the item bindings, the root is not cast until the constructor call. A root of the
    // wrong type therefore throws ClassCastException only after every child has been found.
    int id;
    missingId: {
      id = R.id.filter_icon;
      FontAwesome filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.genre_container;
      RecyclerView genreContainer = ViewBindings.findChildViewById(rootView, id);
      if (genreContainer == null) {
        break missingId;
      }

      id = R.id.keywords_container;
      FlexboxLayout keywordsContainer = ViewBindings.findChildViewById(rootView, id);
      if (keywordsContainer == null) {
        break missingId;
      }

      id = R.id.keywords_value;
      // Looked up as a plain View because its type only matters to the nested bind, which casts it
      // to LinearLayout and resolves icon and name inside it.
      View keywordsValue = ViewBindings.findChildViewById(rootView, id);
      if (keywordsValue == null) {
        break missingId;
      }
      // If this included view lacks icon or name, the nested bind throws its own
      // NullPointerException naming that inner ID, and the outer error path is never reached.
      FilterOptionSelectBinding binding_keywordsValue = FilterOptionSelectBinding.bind(keywordsValue);

      id = R.id.num_sub_container;
      FlexboxLayout numSubContainer = ViewBindings.findChildViewById(rootView, id);
      if (numSubContainer == null) {
        break missingId;
      }

      // numValue, statusValue and typeValue are camelCase IDs, while the other option IDs use
      // underscores. Each constant must match the layout's ID as written, or the lookup returns
      // null.
      id = R.id.numValue;
      View numValue = ViewBindings.findChildViewById(rootView, id);
      if (numValue == null) {
        break missingId;
      }
      FilterOptionSelectBinding binding_numValue = FilterOptionSelectBinding.bind(numValue);

      id = R.id.sort_container;
      FlexboxLayout sortContainer = ViewBindings.findChildViewById(rootView, id);
      if (sortContainer == null) {
        break missingId;
      }

      id = R.id.sort_value;
      View sortValue = ViewBindings.findChildViewById(rootView, id);
      if (sortValue == null) {
        break missingId;
      }
      FilterOptionSelectBinding binding_sortValue = FilterOptionSelectBinding.bind(sortValue);

      id = R.id.status_container;
      FlexboxLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.statusValue;
      View statusValue = ViewBindings.findChildViewById(rootView, id);
      if (statusValue == null) {
        break missingId;
      }
      FilterOptionSelectBinding binding_statusValue = FilterOptionSelectBinding.bind(statusValue);

      id = R.id.type_container;
      FlexboxLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.typeValue;
      View typeValue = ViewBindings.findChildViewById(rootView, id);
      if (typeValue == null) {
        break missingId;
      }
      FilterOptionSelectBinding binding_typeValue = FilterOptionSelectBinding.bind(typeValue);

      return new FilterHeaderHolderBinding((LinearLayout) rootView, filterIcon, genreContainer,
          keywordsContainer, binding_keywordsValue, numSubContainer, binding_numValue,
          sortContainer, binding_sortValue, statusContainer, binding_statusValue, typeContainer,
          binding_typeValue);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null, for
    // example R.id.sort_container if that row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
