/*
 * Holds typed references to the fragment_edit_email layout: a LinearLayout root with seventeen
 * required children made up of EditTexts, FButtons, ProgressBars, TextViews, LinearLayout
 * containers, an ImageView and a FontAwesome view. inflate builds the view tree and hands it to
 * bind. bind resolves each child by ID in a fixed order and creates the holder through the private
 * constructor, so every field of a returned instance is set. Fields are public and final, so
 * callers read the views directly. Nothing in this class changes view state or visibility.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import net.telmero.custom.FButton;
import net.telmero.custom.FontAwesome;

public final class FragmentEditEmailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
     * than View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backButton;

    /**
     * FButton is an app view type. bind assigns the lookup result to this type, so a view of
     * another class under this ID throws ClassCastException.
     */
    @NonNull
    public final FButton emailActionButton;

    @NonNull
    public final FButton emailConfirmationButton;

    @NonNull
    public final LinearLayout emailConfirmationContainer;

    @NonNull
    public final EditText emailConfirmationEditText;

    @NonNull
    public final ProgressBar emailConfirmationLoading;

    @NonNull
    public final TextView emailConfirmationTextHelper;

    @NonNull
    public final LinearLayout emailEditContainer;

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final ProgressBar emailLoading;

    @NonNull
    public final TextView emailPending;

    @NonNull
    public final LinearLayout emailPendingContainer;

    @NonNull
    public final FontAwesome emailPendingEditContainerButton;

    @NonNull
    public final TextView emailSuccess;

    @NonNull
    public final TextView emailTextHelper;

    @NonNull
    public final TextView errorContainer;

    @NonNull
    public final LinearLayout googleSignInContainer;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded. Arguments
     * arrive in the same order as the fields.
     */
    private FragmentEditEmailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backButton, @NonNull FButton emailActionButton,
            @NonNull FButton emailConfirmationButton,
            @NonNull LinearLayout emailConfirmationContainer,
            @NonNull EditText emailConfirmationEditText,
            @NonNull ProgressBar emailConfirmationLoading,
            @NonNull TextView emailConfirmationTextHelper,
            @NonNull LinearLayout emailEditContainer, @NonNull EditText emailEditText,
            @NonNull ProgressBar emailLoading, @NonNull TextView emailPending,
            @NonNull LinearLayout emailPendingContainer,
            @NonNull FontAwesome emailPendingEditContainerButton,
            @NonNull TextView emailSuccess, @NonNull TextView emailTextHelper,
            @NonNull TextView errorContainer, @NonNull LinearLayout googleSignInContainer) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.emailActionButton = emailActionButton;
        this.emailConfirmationButton = emailConfirmationButton;
        this.emailConfirmationContainer = emailConfirmationContainer;
        this.emailConfirmationEditText = emailConfirmationEditText;
        this.emailConfirmationLoading = emailConfirmationLoading;
        this.emailConfirmationTextHelper = emailConfirmationTextHelper;
        this.emailEditContainer = emailEditContainer;
        this.emailEditText = emailEditText;
        this.emailLoading = emailLoading;
        this.emailPending = emailPending;
        this.emailPendingContainer = emailPendingContainer;
        this.emailPendingEditContainerButton = emailPendingEditContainerButton;
        this.emailSuccess = emailSuccess;
        this.emailTextHelper = emailTextHelper;
        this.errorContainer = errorContainer;
        this.googleSignInContainer = googleSignInContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's XML layout params have no parent to resolve against and
        // the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; it is added by hand so that the bound view is the
        // layout root itself. A true attachToParent needs a non-null parent, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.fragment_edit_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditEmailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block gives one exit for every failed lookup. id is set before each search,
        // so when findChildViewById returns null and the block breaks, id still names that view.
        // Views are checked in the order below, and only the first absent one is reported.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.email_action_button;
            FButton emailActionButton = ViewBindings.findChildViewById(rootView, id);
            if (emailActionButton == null) {
                break missingId;
            }

            id = R.id.email_confirmation_button;
            FButton emailConfirmationButton = ViewBindings.findChildViewById(rootView, id);
            if (emailConfirmationButton == null) {
                break missingId;
            }

            id = R.id.email_confirmation_container;
            LinearLayout emailConfirmationContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailConfirmationContainer == null) {
                break missingId;
            }

            id = R.id.email_confirmation_edit_text;
            EditText emailConfirmationEditText = ViewBindings.findChildViewById(rootView, id);
            if (emailConfirmationEditText == null) {
                break missingId;
            }

            id = R.id.email_confirmation_loading;
            ProgressBar emailConfirmationLoading = ViewBindings.findChildViewById(rootView, id);
            if (emailConfirmationLoading == null) {
                break missingId;
            }

            id = R.id.email_confirmation_text_helper;
            TextView emailConfirmationTextHelper = ViewBindings.findChildViewById(rootView, id);
            if (emailConfirmationTextHelper == null) {
                break missingId;
            }

            // For example, if both email_edit_container and email_success were absent, the seven
            // lookups above succeed and the break happens here. email_success is never checked,
            // and only email_edit_container appears in the message.
            id = R.id.email_edit_container;
            LinearLayout emailEditContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailEditContainer == null) {
                break missingId;
            }

            id = R.id.email_edit_text;
            EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.email_loading;
            ProgressBar emailLoading = ViewBindings.findChildViewById(rootView, id);
            if (emailLoading == null) {
                break missingId;
            }

            id = R.id.email_pending;
            TextView emailPending = ViewBindings.findChildViewById(rootView, id);
            if (emailPending == null) {
                break missingId;
            }

            id = R.id.email_pending_container;
            LinearLayout emailPendingContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailPendingContainer == null) {
                break missingId;
            }

            id = R.id.email_pending_edit_container_button;
            // The view with this ID must be a FontAwesome or a subclass. Any other class throws
            // ClassCastException on this assignment rather than taking the missing-view exit.
            FontAwesome emailPendingEditContainerButton = ViewBindings.findChildViewById(rootView, id);
            if (emailPendingEditContainerButton == null) {
                break missingId;
            }

            id = R.id.email_success;
            TextView emailSuccess = ViewBindings.findChildViewById(rootView, id);
            if (emailSuccess == null) {
                break missingId;
            }

            id = R.id.email_text_helper;
            TextView emailTextHelper = ViewBindings.findChildViewById(rootView, id);
            if (emailTextHelper == null) {
                break missingId;
            }

            id = R.id.error_container;
            TextView errorContainer = ViewBindings.findChildViewById(rootView, id);
            if (errorContainer == null) {
                break missingId;
            }

            id = R.id.google_sign_in_container;
            LinearLayout googleSignInContainer = ViewBindings.findChildViewById(rootView, id);
            if (googleSignInContainer == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null. The cast needs rootView
            // to be a LinearLayout and throws ClassCastException otherwise.
            return new FragmentEditEmailBinding((LinearLayout) rootView, backButton,
                    emailActionButton, emailConfirmationButton, emailConfirmationContainer,
                    emailConfirmationEditText, emailConfirmationLoading,
                    emailConfirmationTextHelper, emailEditContainer, emailEditText, emailLoading,
                    emailPending, emailPendingContainer, emailPendingEditContainerButton,
                    emailSuccess, emailTextHelper, errorContainer, googleSignInContainer);
        }
        // getResourceName gives the package:type/entry form. For example, a missing email_loading
        // yields a message ending in "net.telmero:id/email_loading".
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends in this exception, so callers of bind or inflate never
        // receive a holder with unset fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
