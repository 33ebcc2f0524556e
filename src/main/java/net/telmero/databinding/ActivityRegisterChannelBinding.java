/*
 * Binds the inflated channel-registration layout to typed view references, so the screen's code
 * reaches its logo area, header, six labelled input rows, register control, progress bar and
 * notice texts without repeated lookups. Both inflate overloads inflate the layout and pass the
 * root to bind. bind takes the container straight from the root and looks every other view up by
 * id in the same order as the fields, stopping at the first absent one and throwing with its
 * resource name. A binding is created only when all lookups succeed, so every public field is
 * non-null once an instance exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * Instances only hold references assigned once in the private constructor; inflate and bind are
 * the only ways to obtain one, and both end in bind.
 */
public final class ActivityRegisterChannelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cliphubBackground;

    @NonNull
    public final TextView cliphubLabel;

    /**
     * Holds the same object as the root view: bind assigns it by casting the root rather than by
     * an id lookup, so container and getRoot() always return the identical LinearLayout.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final LinearLayout logoContainer;

    /**
     * Declared as a LinearLayout, not a Button, so code using it gets only LinearLayout and View
     * methods; click handling is attached as on any View.
     */
    @NonNull
    public final LinearLayout registerButton;

    /**
     * Looked up on its own id, separately from registerButton, and typed as FrameLayout, so each
     * of the two can be shown, hidden or restyled independently.
     */
    @NonNull
    public final FrameLayout registerButtonContainer;

    @NonNull
    public final ImageView registerChannelBack;

    @NonNull
    public final FrameLayout registerChannelHeaderContainer;

    /**
     * Each of the six input rows (channel id, channel name, email, Facebook, web, YouTube) is the
     * same set of five fields in the same order: a LinearLayout container, an ImageView icon, an
     * EditText input, a TextView label and a plain View underline.
     */
    @NonNull
    public final LinearLayout registerChannelIdContainer;

    @NonNull
    public final ImageView registerChannelIdIcon;

    @NonNull
    public final EditText registerChannelIdInput;

    @NonNull
    public final TextView registerChannelIdLabel;

    /**
     * Declared as plain View, so using code can only call View methods on it, such as changing its
     * background or visibility.
     */
    @NonNull
    public final View registerChannelIdUnderline;

    @NonNull
    public final LinearLayout registerChannelNameContainer;

    @NonNull
    public final ImageView registerChannelNameIcon;

    @NonNull
    public final EditText registerChannelNameInput;

    @NonNull
    public final TextView registerChannelNameLabel;

    @NonNull
    public final View registerChannelNameUnderline;

    @NonNull
    public final LinearLayout registerEmailContainer;

    @NonNull
    public final ImageView registerEmailIcon;

    @NonNull
    public final EditText registerEmailInput;

    @NonNull
    public final TextView registerEmailLabel;

    @NonNull
    public final View registerEmailUnderline;

    @NonNull
    public final LinearLayout registerFacebookContainer;

    @NonNull
    public final ImageView registerFacebookIcon;

    @NonNull
    public final EditText registerFacebookInput;

    @NonNull
    public final TextView registerFacebookLabel;

    @NonNull
    public final View registerFacebookUnderline;

    @NonNull
    public final TextView registerLabel;

    @NonNull
    public final LinearLayout registerLabelContainer;

    /**
     * The only ProgressBar in this binding; it is a required view like the others, so bind fails
     * if the layout omits it.
     */
    @NonNull
    public final ProgressBar registerLoading;

    @NonNull
    public final TextView registerNotify;

    @NonNull
    public final TextView registerRequiredText;

    @NonNull
    public final LinearLayout registerWebContainer;

    @NonNull
    public final ImageView registerWebIcon;

    @NonNull
    public final EditText registerWebInput;

    @NonNull
    public final TextView registerWebLabel;

    @NonNull
    public final View registerWebUnderline;

    @NonNull
    public final LinearLayout registerYoutubeContainer;

    @NonNull
    public final ImageView registerYoutubeIcon;

    @NonNull
    public final EditText registerYoutubeInput;

    @NonNull
    public final TextView registerYoutubeLabel;

    @NonNull
    public final View registerYoutubeUnderline;

    @NonNull
    public final TextView terms;

    /**
     * Takes the root plus the 45 public views positionally in field order. Several neighbours
     * share a type, for example registerChannelIdInput and registerChannelNameInput are both
     * EditText, so reordering parameters without changing the call in bind would silently swap
     * fields rather than fail to compile.
     */
    private ActivityRegisterChannelBinding(@NonNull LinearLayout rootView,
                                           @NonNull ImageView cliphubBackground,
                                           @NonNull TextView cliphubLabel,
                                           @NonNull LinearLayout container,
                                           @NonNull ImageView logo,
                                           @NonNull LinearLayout logoContainer,
                                           @NonNull LinearLayout registerButton,
                                           @NonNull FrameLayout registerButtonContainer,
                                           @NonNull ImageView registerChannelBack,
                                           @NonNull FrameLayout registerChannelHeaderContainer,
                                           @NonNull LinearLayout registerChannelIdContainer,
                                           @NonNull ImageView registerChannelIdIcon,
                                           @NonNull EditText registerChannelIdInput,
                                           @NonNull TextView registerChannelIdLabel,
                                           @NonNull View registerChannelIdUnderline,
                                           @NonNull LinearLayout registerChannelNameContainer,
                                           @NonNull ImageView registerChannelNameIcon,
                                           @NonNull EditText registerChannelNameInput,
                                           @NonNull TextView registerChannelNameLabel,
                                           @NonNull View registerChannelNameUnderline,
                                           @NonNull LinearLayout registerEmailContainer,
                                           @NonNull ImageView registerEmailIcon,
                                           @NonNull EditText registerEmailInput,
                                           @NonNull TextView registerEmailLabel,
                                           @NonNull View registerEmailUnderline,
                                           @NonNull LinearLayout registerFacebookContainer,
                                           @NonNull ImageView registerFacebookIcon,
                                           @NonNull EditText registerFacebookInput,
                                           @NonNull TextView registerFacebookLabel,
                                           @NonNull View registerFacebookUnderline,
                                           @NonNull TextView registerLabel,
                                           @NonNull LinearLayout registerLabelContainer,
                                           @NonNull ProgressBar registerLoading,
                                           @NonNull TextView registerNotify,
                                           @NonNull TextView registerRequiredText,
                                           @NonNull LinearLayout registerWebContainer,
                                           @NonNull ImageView registerWebIcon,
                                           @NonNull EditText registerWebInput,
                                           @NonNull TextView registerWebLabel,
                                           @NonNull View registerWebUnderline,
                                           @NonNull LinearLayout registerYoutubeContainer,
                                           @NonNull ImageView registerYoutubeIcon,
                                           @NonNull EditText registerYoutubeInput,
                                           @NonNull TextView registerYoutubeLabel,
                                           @NonNull View registerYoutubeUnderline,
                                           @NonNull TextView terms) {
        this.rootView = rootView;
        this.cliphubBackground = cliphubBackground;
        this.cliphubLabel = cliphubLabel;
        this.container = container;
        this.logo = logo;
        this.logoContainer = logoContainer;
        this.registerButton = registerButton;
        this.registerButtonContainer = registerButtonContainer;
        this.registerChannelBack = registerChannelBack;
        this.registerChannelHeaderContainer = registerChannelHeaderContainer;
        this.registerChannelIdContainer = registerChannelIdContainer;
        this.registerChannelIdIcon = registerChannelIdIcon;
        this.registerChannelIdInput = registerChannelIdInput;
        this.registerChannelIdLabel = registerChannelIdLabel;
        this.registerChannelIdUnderline = registerChannelIdUnderline;
        this.registerChannelNameContainer = registerChannelNameContainer;
        this.registerChannelNameIcon = registerChannelNameIcon;
        this.registerChannelNameInput = registerChannelNameInput;
        this.registerChannelNameLabel = registerChannelNameLabel;
        this.registerChannelNameUnderline = registerChannelNameUnderline;
        this.registerEmailContainer = registerEmailContainer;
        this.registerEmailIcon = registerEmailIcon;
        this.registerEmailInput = registerEmailInput;
        this.registerEmailLabel = registerEmailLabel;
        this.registerEmailUnderline = registerEmailUnderline;
        this.registerFacebookContainer = registerFacebookContainer;
        this.registerFacebookIcon = registerFacebookIcon;
        this.registerFacebookInput = registerFacebookInput;
        this.registerFacebookLabel = registerFacebookLabel;
        this.registerFacebookUnderline = registerFacebookUnderline;
        this.registerLabel = registerLabel;
        this.registerLabelContainer = registerLabelContainer;
        this.registerLoading = registerLoading;
        this.registerNotify = registerNotify;
        this.registerRequiredText = registerRequiredText;
        this.registerWebContainer = registerWebContainer;
        this.registerWebIcon = registerWebIcon;
        this.registerWebInput = registerWebInput;
        this.registerWebLabel = registerWebLabel;
        this.registerWebUnderline = registerWebUnderline;
        this.registerYoutubeContainer = registerYoutubeContainer;
        this.registerYoutubeIcon = registerYoutubeIcon;
        this.registerYoutubeInput = registerYoutubeInput;
        this.registerYoutubeLabel = registerYoutubeLabel;
        this.registerYoutubeUnderline = registerYoutubeUnderline;
        this.terms = terms;
    }

    /**
     * Returns the LinearLayout root, the same object as container; this is the view to attach when
     * inflate was called without a parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment the root gets no layout params from a container;
        // the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root rather than the
        // parent, while a non-null parent still supplies layout params. Attaching is done on the
        // next line.
        View view = inflater.inflate(R.layout.activity_register_channel, parent, false);
        // Attaching by hand requires a non-null parent; a caller passing true with a null parent
        // reaches addView on null.
        if (attachToParent) {
            parent.addView(view);
        }
        // Both inflate overloads end here, so the missing-view checks in bind apply to freshly
        // inflated layouts as well as to views passed to bind directly.
        return bind(view);
    }

    /**
     * Works on any view that is already inflated. The root must be a LinearLayout and must contain
     * a view for each of the 44 ids looked up below, each of a type that fits its declared field.
     */
    @NonNull
    public static ActivityRegisterChannelBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // A failed lookup breaks out of this block to the code after it, and the block ends in a
        // return, so that code runs only on failure. For example, if register_email_input is
        // missing, the lookups from cliphub_background through register_email_icon have succeeded,
        // id was last set to R.id.register_email_input, and the exception names that id. Later ids
        // are never checked, so only the first absent view is reported.
        missingId: {
            id = R.id.cliphub_background;
            ImageView cliphubBackground = ViewBindings.findChildViewById(rootView, id);
            if (cliphubBackground == null) {
                break missingId;
            }

            id = R.id.cliphub_label;
            TextView cliphubLabel = ViewBindings.findChildViewById(rootView, id);
            if (cliphubLabel == null) {
                break missingId;
            }

            // Taken from the root itself rather than found by id. If the root is not a
            // LinearLayout this cast throws ClassCastException before any later lookup, and the
            // missing-view message is not produced.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.logo_container;
            LinearLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
            if (logoContainer == null) {
                break missingId;
            }

            id = R.id.register_button;
            // findChildViewById is generic, so the cast happens at this assignment: a view of an
            // incompatible class under this id throws ClassCastException here instead of yielding
            // null and taking the missing-view path.
            LinearLayout registerButton = ViewBindings.findChildViewById(rootView, id);
            if (registerButton == null) {
                break missingId;
            }

            id = R.id.register_button_container;
            FrameLayout registerButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerButtonContainer == null) {
                break missingId;
            }

            id = R.id.register_channel_back;
            ImageView registerChannelBack = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelBack == null) {
                break missingId;
            }

            id = R.id.register_channel_header_container;
            FrameLayout registerChannelHeaderContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelHeaderContainer == null) {
                break missingId;
            }

            // The six input rows follow, each checked in container, icon, input, label, underline
            // order; a row missing several parts is reported by the first of them in that order,
            // here the container.
            id = R.id.register_channel_id_container;
            LinearLayout registerChannelIdContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelIdContainer == null) {
                break missingId;
            }

            id = R.id.register_channel_id_icon;
            ImageView registerChannelIdIcon = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelIdIcon == null) {
                break missingId;
            }

            id = R.id.register_channel_id_input;
            EditText registerChannelIdInput = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelIdInput == null) {
                break missingId;
            }

            id = R.id.register_channel_id_label;
            TextView registerChannelIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelIdLabel == null) {
                break missingId;
            }

            id = R.id.register_channel_id_underline;
            // Found as a plain View, so any widget class under this id passes; only an absent view
            // fails this check.
            View registerChannelIdUnderline = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelIdUnderline == null) {
                break missingId;
            }

            id = R.id.register_channel_name_container;
            LinearLayout registerChannelNameContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelNameContainer == null) {
                break missingId;
            }

            id = R.id.register_channel_name_icon;
            ImageView registerChannelNameIcon = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelNameIcon == null) {
                break missingId;
            }

            id = R.id.register_channel_name_input;
            EditText registerChannelNameInput = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelNameInput == null) {
                break missingId;
            }

            id = R.id.register_channel_name_label;
            TextView registerChannelNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelNameLabel == null) {
                break missingId;
            }

            id = R.id.register_channel_name_underline;
            View registerChannelNameUnderline = ViewBindings.findChildViewById(rootView, id);
            if (registerChannelNameUnderline == null) {
                break missingId;
            }

            id = R.id.register_email_container;
            LinearLayout registerEmailContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerEmailContainer == null) {
                break missingId;
            }

            id = R.id.register_email_icon;
            ImageView registerEmailIcon = ViewBindings.findChildViewById(rootView, id);
            if (registerEmailIcon == null) {
                break missingId;
            }

            id = R.id.register_email_input;
            EditText registerEmailInput = ViewBindings.findChildViewById(rootView, id);
            if (registerEmailInput == null) {
                break missingId;
            }

            id = R.id.register_email_label;
            TextView registerEmailLabel = ViewBindings.findChildViewById(rootView, id);
            if (registerEmailLabel == null) {
                break missingId;
            }

            id = R.id.register_email_underline;
            View registerEmailUnderline = ViewBindings.findChildViewById(rootView, id);
            if (registerEmailUnderline == null) {
                break missingId;
            }

            id = R.id.register_facebook_container;
            LinearLayout registerFacebookContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerFacebookContainer == null) {
                break missingId;
            }

            id = R.id.register_facebook_icon;
            ImageView registerFacebookIcon = ViewBindings.findChildViewById(rootView, id);
            if (registerFacebookIcon == null) {
                break missingId;
            }

            id = R.id.register_facebook_input;
            EditText registerFacebookInput = ViewBindings.findChildViewById(rootView, id);
            if (registerFacebookInput == null) {
                break missingId;
            }

            id = R.id.register_facebook_label;
            TextView registerFacebookLabel = ViewBindings.findChildViewById(rootView, id);
            if (registerFacebookLabel == null) {
                break missingId;
            }

            id = R.id.register_facebook_underline;
            View registerFacebookUnderline = ViewBindings.findChildViewById(rootView, id);
            if (registerFacebookUnderline == null) {
                break missingId;
            }

            // These five single views sit between the Facebook and web rows in lookup order. If
            // both register_notify and terms were absent, only register_notify would be named,
            // because the scan stops at the first failure.
            id = R.id.register_label;
            TextView registerLabel = ViewBindings.findChildViewById(rootView, id);
            if (registerLabel == null) {
                break missingId;
            }

            id = R.id.register_label_container;
            LinearLayout registerLabelContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerLabelContainer == null) {
                break missingId;
            }

            id = R.id.register_loading;
            ProgressBar registerLoading = ViewBindings.findChildViewById(rootView, id);
            if (registerLoading == null) {
                break missingId;
            }

            id = R.id.register_notify;
            TextView registerNotify = ViewBindings.findChildViewById(rootView, id);
            if (registerNotify == null) {
                break missingId;
            }

            id = R.id.register_required_text;
            TextView registerRequiredText = ViewBindings.findChildViewById(rootView, id);
            if (registerRequiredText == null) {
                break missingId;
            }

            id = R.id.register_web_container;
            LinearLayout registerWebContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerWebContainer == null) {
                break missingId;
            }

            id = R.id.register_web_icon;
            ImageView registerWebIcon = ViewBindings.findChildViewById(rootView, id);
            if (registerWebIcon == null) {
                break missingId;
            }

            id = R.id.register_web_input;
            EditText registerWebInput = ViewBindings.findChildViewById(rootView, id);
            if (registerWebInput == null) {
                break missingId;
            }

            id = R.id.register_web_label;
            TextView registerWebLabel = ViewBindings.findChildViewById(rootView, id);
            if (registerWebLabel == null) {
                break missingId;
            }

            id = R.id.register_web_underline;
            View registerWebUnderline = ViewBindings.findChildViewById(rootView, id);
            if (registerWebUnderline == null) {
                break missingId;
            }

            id = R.id.register_youtube_container;
            LinearLayout registerYoutubeContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerYoutubeContainer == null) {
                break missingId;
            }

            id = R.id.register_youtube_icon;
            ImageView registerYoutubeIcon = ViewBindings.findChildViewById(rootView, id);
            if (registerYoutubeIcon == null) {
                break missingId;
            }

            id = R.id.register_youtube_input;
            EditText registerYoutubeInput = ViewBindings.findChildViewById(rootView, id);
            if (registerYoutubeInput == null) {
                break missingId;
            }

            id = R.id.register_youtube_label;
            TextView registerYoutubeLabel = ViewBindings.findChildViewById(rootView, id);
            if (registerYoutubeLabel == null) {
                break missingId;
            }

            id = R.id.register_youtube_underline;
            View registerYoutubeUnderline = ViewBindings.findChildViewById(rootView, id);
            if (registerYoutubeUnderline == null) {
                break missingId;
            }

            // The last of the 44 lookups; reaching the return below means every required id was
            // found with a compatible type.
            id = R.id.terms;
            TextView terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
                break missingId;
            }

            // rootView is cast again and passed as the root, while the earlier cast is passed as
            // container, so both fields reference one object. The arguments must stay in the
            // constructor's parameter order.
            return new ActivityRegisterChannelBinding((LinearLayout) rootView, cliphubBackground,
                    cliphubLabel, container, logo, logoContainer, registerButton,
                    registerButtonContainer, registerChannelBack, registerChannelHeaderContainer,
                    registerChannelIdContainer, registerChannelIdIcon, registerChannelIdInput,
                    registerChannelIdLabel, registerChannelIdUnderline, registerChannelNameContainer,
                    registerChannelNameIcon, registerChannelNameInput, registerChannelNameLabel,
                    registerChannelNameUnderline, registerEmailContainer, registerEmailIcon,
                    registerEmailInput, registerEmailLabel, registerEmailUnderline,
                    registerFacebookContainer, registerFacebookIcon, registerFacebookInput,
                    registerFacebookLabel, registerFacebookUnderline, registerLabel,
                    registerLabelContainer, registerLoading, registerNotify, registerRequiredText,
                    registerWebContainer, registerWebIcon, registerWebInput, registerWebLabel,
                    registerWebUnderline, registerYoutubeContainer, registerYoutubeIcon,
                    registerYoutubeInput, registerYoutubeLabel, registerYoutubeUnderline, terms);
        }
        // getResourceName returns the full name in package:type/entry form, for example
        // net.telmero:id/terms when the last lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown before any binding object exists, so no partly filled binding reaches the caller;
        // the message carries the resource name produced above instead of the bare integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
