/*
 * Binds the discover_suggestion_holder layout, a LinearLayout root with a title text view and a
 * metadata child wrapped in a CardItemMetaBinding. inflate builds the tree and delegates to bind.
 * bind returns a binding only after both children are found, and otherwise throws a
 * NullPointerException naming the missing id.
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

/**
 * A view binding for the discover_suggestion_holder layout.
 */
public final class DiscoverSuggestionHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discoverSuggestionHolderTitle;

  /**
   * The nested binding built from the metadata child, giving typed access to the views inside it.
   */
  @NonNull
  public final CardItemMetaBinding metadata;

  private DiscoverSuggestionHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discoverSuggestionHolderTitle, @NonNull CardItemMetaBinding metadata) {
    this.rootView = rootView;
    this.discoverSuggestionHolderTitle = discoverSuggestionHolderTitle;
    this.metadata = metadata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverSuggestionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverSuggestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discover_suggestion_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverSuggestionHolderBinding bind(@NonNull View rootView) {
    int id;
    // The title is checked first and the metadata second. If the title is found but the metadata
    // is not, id is R.id.metadata at the break, so that resource name ends up in the message.
    missingId: {
      id = R.id.discover_suggestion_holder_title;
      TextView discoverSuggestionHolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverSuggestionHolderTitle == null) {
        break missingId;
      }

      id = R.id.metadata;
      View metadata = ViewBindings.findChildViewById(rootView, id);
      if (metadata == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a real view.
      CardItemMetaBinding binding_metadata = CardItemMetaBinding.bind(metadata);

      // The root must be a LinearLayout, or this cast throws.
      return new DiscoverSuggestionHolderBinding((LinearLayout) rootView,
          discoverSuggestionHolderTitle, binding_metadata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
