/*
 * Binds the inflated recover-password layout to typed references for its action button, back
 * image, input field and its container, progress bar and error text, so callers skip repeated
 * lookups. Both inflate overloads inflate the layout and pass the root to bind. bind looks each
 * view up by id in a fixed order and throws at the first one that is absent, naming it in the
 * message. A binding object is created only when every lookup succeeds, so all its public fields
 * are non-null afterwards.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * Instances only hold view references set once in the private constructor, so inflate or bind is
 * the only way to obtain one.
 */
public final class ActivityRecoverPasswordBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout editContainer;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final TextView textError;

    private ActivityRecoverPasswordBinding(@NonNull LinearLayout rootView,
                                           @NonNull Button actionButton,
                                           @NonNull ImageView back,
                                           @NonNull LinearLayout editContainer,
                                           @NonNull EditText editText,
                                           @NonNull ProgressBar loading,
                                           @NonNull TextView textError) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.back = back;
        this.editContainer = editContainer;
        this.editText = editText;
        this.loading = loading;
        this.textError = textError;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is not attached
        // anywhere; the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root rather than the
        // parent, while a non-null parent still supplies layout params; attaching is done by hand
        // on the next line. A caller passing true must also pass a non-null parent.
        View view = inflater.inflate(R.layout.activity_recover_password, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityRecoverPasswordBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Every failed lookup breaks out of this block to the throw below, and the block ends in a
        // return, so the code after it runs only on failure. For example, if edit_text is absent,
        // id was last set to R.id.edit_text and the message names that id; later ids are never
        // checked.
        missingId: {
            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.edit_container;
            LinearLayout editContainer = ViewBindings.findChildViewById(rootView, id);
            if (editContainer == null) {
                break missingId;
            }

            id = R.id.edit_text;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.text_error;
            TextView textError = ViewBindings.findChildViewById(rootView, id);
            if (textError == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here instead of the missing-view error.
            return new ActivityRecoverPasswordBinding((LinearLayout) rootView, actionButton, back,
                    editContainer, editText, loading, textError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
