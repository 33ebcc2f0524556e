/*
 * Shows a form for registering a channel, checks it when the register control is tapped, and sends
 * the entries as nested builder messages on a background ChannelTask. onCreate inflates the layout
 * and binds every view into a field through the private findViewById(). styleLayout then sizes and
 * spaces those views and ends by calling setColor, which applies theme colors and the red
 * required-field asterisks. A register tap runs validate, and only a SUCCESS result locks the
 * inputs, swaps the button for a progress bar and calls registerChannel. registerChannel reads the
 * stored uid and session key and wraps them with the form fields into the request; a back tap just
 * finishes the activity.
 */
package net.telmero;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.UUID;

import app.background.ChannelTask;
import display.DensityUtil;
import app.proto.PlaylistAction;
import app.proto.ClientInfoBuilder;
import app.proto.DomainStatus;
import app.proto.EntryBuilder;
import app.proto.ListingRequestBuilder;
import app.proto.PlatformType;
import app.proto.RecordBuilder9;
import app.proto.Reference2;
import app.proto.RequestType;
import app.proto.ServiceConfig;
import app.proto.SettingsMessage;
import app.proto.TaskInfo;
import app.task.StringUtils;
import theme.ThemeColors;

/**
 * Every view field below is null until onCreate has run findViewById(), so no method that touches
 * a view may run before that.
 */
public class RegisterChannelActivity extends BaseActivity {

    private static final String TAG = "RegisterChannel";

    /**
     * Passing true disables the channel name, email, Facebook and web inputs, and false enables
     * them again. handleRegisterClick calls it with true before the request starts, so those
     * values cannot be edited while the background task is running.
     */
    public final void disableAll(boolean isAll) {
        if (isAll) {
            registerChannelNameInput.setEnabled(false);
            registerEmailInput.setEnabled(false);
            registerFacebookInput.setEnabled(false);
            registerWebInput.setEnabled(false);
        } else {
            registerChannelNameInput.setEnabled(true);
            registerEmailInput.setEnabled(true);
            registerFacebookInput.setEnabled(true);
            registerWebInput.setEnabled(true);
        }
    }

    /**
     * Root view of the form, whose background setColor paints from the theme's backgroundColor
     * attribute.
     */
    private LinearLayout layoutContainer;
    private FrameLayout headerContainer;
    private ImageView back;
    private ImageView cliphubBackground;
    private LinearLayout logoContainer;
    private ImageView logo;
    private TextView cliphubLabel;

    private LinearLayout registerLabelContainer;
    private TextView registerLabel;
    private TextView registerNotify;

    private LinearLayout registerChannelNameContainer;
    private TextView registerChannelNameLabel;
    private ImageView registerChannelNameIcon;
    private EditText registerChannelNameInput;
    private View registerChannelNameUnderline;

    private LinearLayout registerChannelIdContainer;
    private TextView registerChannelIdLabel;
    private ImageView registerChannelIdIcon;
    private EditText registerChannelIdInput;
    private View registerChannelIdUnderline;

    private LinearLayout registerEmailContainer;
    private TextView registerEmailLabel;
    private ImageView registerEmailIcon;
    private EditText registerEmailInput;
    private View registerEmailUnderline;

    private TextView registerRequiredText;

    private LinearLayout registerFacebookContainer;
    private TextView registerFacebookLabel;
    private ImageView registerFacebookIcon;
    private EditText registerFacebookInput;
    private View registerFacebookUnderline;

    private LinearLayout registerYoutubeContainer;
    private TextView registerYoutubeLabel;
    private ImageView registerYoutubeIcon;
    private EditText registerYoutubeInput;
    private View registerYoutubeUnderline;

    private LinearLayout registerWebContainer;
    private TextView registerWebLabel;
    private ImageView registerWebIcon;
    private EditText registerWebInput;
    private View registerWebUnderline;

    /**
     * These two are public, unlike the other view fields, so code outside this class can reach the
     * button and the progress bar that handleRegisterClick swaps.
     */
    public LinearLayout registerButton;
    public ProgressBar registerLoading;

    /**
     * Text view that styleLayout fills with the terms sentence, with its second part made
     * clickable.
     */
    private TextView terms;

    private FrameLayout registerButtonContainer;

    /**
     * Private no-argument overload that binds every view field; each call inside it resolves to
     * Activity.findViewById(int). It must run after setContentView, or each lookup returns null
     * and styleLayout fails on the first field it touches.
     */
    private void findViewById() {
        // This id comes from the Material library's R class rather than the app's own, so the
        // layout's root must carry that id.
        layoutContainer = findViewById(com.google.android.material.R.id.container);
        headerContainer = findViewById(R.id.layout_header_container);
        back = findViewById(R.id.register_back_button);
        cliphubBackground = findViewById(R.id.register_cliphub_bg);
        logoContainer = findViewById(R.id.logo_container);
        logo = findViewById(R.id.image_logo);
        cliphubLabel = findViewById(R.id.cliphub_label);

        registerLabelContainer = findViewById(R.id.register_label_container);
        registerLabel = findViewById(R.id.register_label);
        registerNotify = findViewById(R.id.register_label_notify);

        registerChannelNameContainer = findViewById(R.id.register_channel_name_container);
        registerChannelNameLabel = findViewById(R.id.register_channel_name_label);
        registerChannelNameIcon = findViewById(R.id.register_channel_name_icon);
        registerChannelNameInput = findViewById(R.id.register_channel_name_input);
        registerChannelNameUnderline = findViewById(R.id.register_channel_name_underline);

        registerChannelIdContainer = findViewById(R.id.register_channel_id_container);
        registerChannelIdLabel = findViewById(R.id.register_channel_id_label);
        registerChannelIdIcon = findViewById(R.id.register_channel_id_icon);
        registerChannelIdInput = findViewById(R.id.register_channel_id_input);
        registerChannelIdUnderline = findViewById(R.id.register_channel_id_underline);

        registerEmailContainer = findViewById(R.id.register_email_container);
        registerEmailLabel = findViewById(R.id.register_email_label);
        registerEmailIcon = findViewById(R.id.register_email_icon);
        registerEmailInput = findViewById(R.id.register_email_input);
        registerEmailUnderline = findViewById(R.id.register_email_underline);

        registerRequiredText = findViewById(R.id.register_required_text);

        registerFacebookContainer = findViewById(R.id.register_facebook_container);
        registerFacebookLabel = findViewById(R.id.register_facebook_label);
        registerFacebookIcon = findViewById(R.id.register_facebook_icon);
        registerFacebookInput = findViewById(R.id.register_facebook_input);
        registerFacebookUnderline = findViewById(R.id.register_facebook_underline);

        registerYoutubeContainer = findViewById(R.id.register_youtube_container);
        registerYoutubeLabel = findViewById(R.id.register_youtube_label);
        registerYoutubeIcon = findViewById(R.id.register_youtube_icon);
        registerYoutubeInput = findViewById(R.id.register_youtube_input);
        registerYoutubeUnderline = findViewById(R.id.register_youtube_underline);

        registerWebContainer = findViewById(R.id.register_web_container);
        registerWebLabel = findViewById(R.id.register_web_label);
        registerWebIcon = findViewById(R.id.register_web_icon);
        registerWebInput = findViewById(R.id.register_web_input);
        registerWebUnderline = findViewById(R.id.register_web_underline);

        registerButtonContainer = findViewById(R.id.register_button_container);
        // The layout's view for this id must really be a LinearLayout, or the assignment throws
        // ClassCastException.
        registerButton = findViewById(R.id.register_lotte_button);
        registerLoading = findViewById(R.id.register_loading);

        terms = findViewById(R.id.register_term);
    }

    /**
     * Public static entry points that forward to the private handlers, so code holding the
     * activity can trigger a register or back action without access to private members.
     */
    public static void onRegisterClick(RegisterChannelActivity activity, View v) {
        activity.handleRegisterClick(v);
    }

    public static void onBackClick(RegisterChannelActivity activity, View v) {
        activity.handleBackClick(v);
    }

    private void handleRegisterClick(View t) {
        // Any failed check has already shown its own toast inside validate, so nothing else
        // happens here on failure. The view argument is never read.
        if (validate().equals(ValidationResult.SUCCESS)) {
            disableAll(true);
            // An INVISIBLE view keeps its place in the layout but receives no taps, so the same
            // request cannot be started a second time from the button.
            registerButton.setVisibility(View.INVISIBLE);
            registerLoading.setVisibility(View.VISIBLE);
            registerChannel();
        }
    }

    private void handleBackClick(View t) {
        finish();
    }

    /**
     * Builds a two-level request. An inner message carries the session and the form fields, and it
     * is serialized into the payload of an outer message that carries a request id, a type, a
     * timestamp and client details. Nothing here waits for the result: ChannelTask receives the
     * activity, the outer builder and the preferences.
     */
    private void registerChannel() {
        final SharedPreferences sp = ((MainApplication) getApplication()).getESP("fhsp");

        ListingRequestBuilder b = ServiceConfig.defaultInstance.toBuilder();
        b.setKind(PlaylistAction.LISTING.getNumber());
        // Missing keys fall back to an empty string, so a user with no stored uid or session key
        // still sends a request, with empty values in those fields.
        b.setName(sp.getString("uid", ""));
        b.setDescription(sp.getString("session_key", ""));

        EntryBuilder tb = TaskInfo.getDefaultInstance().toBuilder();
        // code is always empty here; the channel name goes into path and the email into kind.
        tb.setCode("");
        tb.setPath(registerChannelNameInput.getText().toString());
        tb.setLevel(DomainStatus.WAITING);
        tb.setKind(registerEmailInput.getText().toString());
        // Each optional link is set only when it is non-empty, so an empty field leaves that entry
        // at its builder default instead of an explicit empty string. validate has already ensured
        // that at least one of the two is filled.
        if (!(registerFacebookInput.getText().toString().equals(""))) {
            tb.setNote(registerFacebookInput.getText().toString());
        }
        if (!(registerWebInput.getText().toString().equals(""))) {
            tb.setTag(registerWebInput.getText().toString());
        }
        b.setOptions((TaskInfo) tb.build());

        RecordBuilder9 rb = SettingsMessage.getDefaultInstance().toBuilder();
        // A new random UUID is made on every call, so two separate submissions produce two
        // requests with distinct names.
        rb.setName(UUID.randomUUID().toString());
        rb.setKind(RequestType.SUBDOMAIN_CONFIG);
        // The inner message is serialized at this point, so later changes to b would not reach the
        // payload.
        rb.setPayload(b.build().toByteString());
        // The timestamp is in whole seconds with the remainder dropped: 12345 ms becomes 12.
        rb.setTimestamp(System.currentTimeMillis() / 1000L);
        rb.setEnabled(false);

        ClientInfoBuilder cb = Reference2.defaultInstance.toBuilder();
        cb.setType(PlatformType.ANDROID);
        // Build.VERSION.RELEASE is the OS release string, such as "13", not an API level number.
        cb.setName(Build.VERSION.RELEASE);
        rb.setHeader(cb);

        rb.setOrigin(((MainApplication) getApplication()).getAppVersion());

        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queuing
        // behind them on the default serial executor.
        new ChannelTask(this, rb, sp).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Colors are resolved from the theme on each call, so the form follows whatever theme is
     * active when the activity is created. Besides coloring, it replaces the text of the channel
     * name and email labels.
     */
    private void setColor() {
        layoutContainer.setBackgroundColor(ThemeColors.resolveColor(this, com.google.android.material.R.attr.backgroundColor));
        cliphubLabel.setTextColor(ContextCompat.getColor(this, R.color.c3));
        registerLabel.setTextColor(ThemeColors.resolveColor(this, R.attr.textColor));
        registerNotify.setTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        terms.setTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));

        registerChannelNameLabel.setTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerChannelNameInput.setTextColor(ThemeColors.resolveColor(this, R.attr.textColor));
        registerChannelNameInput.setHintTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        // This underline uses a fixed parsed color, while the other underlines use the
        // inputUnderlineColor theme attribute.
        registerChannelNameUnderline.setBackgroundColor(Color.parseColor("#C4C4C4"));

        registerChannelIdLabel.setTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerChannelIdInput.setTextColor(ThemeColors.resolveColor(this, R.attr.textColor));
        registerChannelIdInput.setHintTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerChannelIdUnderline.setBackgroundColor(ThemeColors.resolveColor(this, R.attr.inputUnderlineColor));

        registerEmailLabel.setTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerEmailInput.setTextColor(ThemeColors.resolveColor(this, R.attr.textColor));
        registerEmailInput.setHintTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerEmailUnderline.setBackgroundColor(ThemeColors.resolveColor(this, R.attr.inputUnderlineColor));

        registerRequiredText.setTextColor(ThemeColors.resolveColor(this, R.attr.textColor));

        registerFacebookLabel.setTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerFacebookInput.setTextColor(ThemeColors.resolveColor(this, R.attr.textColor));
        registerFacebookInput.setHintTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerFacebookUnderline.setBackgroundColor(ThemeColors.resolveColor(this, R.attr.inputUnderlineColor));

        registerYoutubeLabel.setTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerYoutubeInput.setTextColor(ThemeColors.resolveColor(this, R.attr.textColor));
        registerYoutubeInput.setHintTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerYoutubeUnderline.setBackgroundColor(ThemeColors.resolveColor(this, R.attr.inputUnderlineColor));

        registerWebLabel.setTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerWebInput.setTextColor(ThemeColors.resolveColor(this, R.attr.textColor));
        registerWebInput.setHintTextColor(ThemeColors.resolveColor(this, R.attr.textSecondaryColor));
        registerWebUnderline.setBackgroundColor(ThemeColors.resolveColor(this, R.attr.inputUnderlineColor));

        // Required fields get a red leading asterisk
        SpannableString spannable1 = new SpannableString("* " + getString(R.string.register_channel_name_label));
        ForegroundColorSpan wordSpan = new ForegroundColorSpan(Color.RED);
        // The span covers index 0 to 1, the asterisk only, so the space and the label keep the
        // label's own color. SPAN_EXCLUSIVE_INCLUSIVE means text inserted right after the asterisk
        // would turn red as well.
        spannable1.setSpan(wordSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        registerChannelNameLabel.setText(spannable1);

        // The email label gets the same treatment; the two asterisks mark exactly the fields that
        // validate rejects when empty.
        SpannableString spannable2 = new SpannableString("* " + getString(R.string.register_email_label));
        ForegroundColorSpan wordSpan2 = new ForegroundColorSpan(Color.RED);
        spannable2.setSpan(wordSpan2, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        registerEmailLabel.setText(spannable2);
    }

    /**
     * Called from onCreate, so these size and margin changes land before the first layout pass and
     * no extra layout request is needed. Each cast to LinearLayout.LayoutParams assumes that the
     * view's parent is a LinearLayout; any other parent throws ClassCastException. All sizes pass
     * through DensityUtil.scale.
     */
    private void styleLayout() {
        headerContainer.getLayoutParams().height = DensityUtil.scale(133);

        back.getLayoutParams().width = DensityUtil.scale(58);
        back.getLayoutParams().height = DensityUtil.scale(58);
        ((LinearLayout.LayoutParams) back.getLayoutParams()).leftMargin = DensityUtil.scale(36);

        cliphubBackground.getLayoutParams().width = DensityUtil.scale(914);
        // Height follows width at a fixed 836:914 ratio, in integer math with the multiply done
        // first: a scaled width of 1828 gives 1828 * 836 / 914 = 1672. Dividing first would lose
        // precision.
        cliphubBackground.getLayoutParams().height = cliphubBackground.getLayoutParams().width * 836 / 914;

        ((LinearLayout.LayoutParams) logoContainer.getLayoutParams()).topMargin = DensityUtil.scale(60);
        ((LinearLayout.LayoutParams) logoContainer.getLayoutParams()).leftMargin = DensityUtil.scale(36);

        // The logo is square. The blocks after the gradient repeat one pattern for each field
        // group: container top and side margins, then label bottom margin, input left indent and
        // underline top margin.
        logo.getLayoutParams().width = DensityUtil.scale(180);
        logo.getLayoutParams().height = DensityUtil.scale(180);

        // The app_name string is measured with the label's own paint, so the gradient spans
        // exactly the width of the drawn text.
        float width = cliphubLabel.getPaint().measureText(getString(R.string.app_name));
    // The gradient runs diagonally from (0,0) to (text width, text size). A null positions array
    // spaces the five colors evenly, and CLAMP repeats the end colors beyond that box. A shader on
    // the paint decides how the glyphs are filled, not the text color that setColor later sets.
    cliphubLabel.getPaint().setShader(new LinearGradient(0, 0, width, cliphubLabel.getTextSize(),
                    new int[]{
                            Color.parseColor("#604397"),
                            Color.parseColor("#a33f96"),
                            Color.parseColor("#933292"),
                            Color.parseColor("#803893"),
                            Color.parseColor("#753b94")
                    }, null, Shader.TileMode.CLAMP));

        ((LinearLayout.LayoutParams) registerLabelContainer.getLayoutParams()).topMargin = DensityUtil.scale(73);
        ((LinearLayout.LayoutParams) registerLabelContainer.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerLabelContainer.getLayoutParams()).rightMargin = DensityUtil.scale(241);

        ((LinearLayout.LayoutParams) registerChannelNameContainer.getLayoutParams()).topMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerChannelNameContainer.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerChannelNameContainer.getLayoutParams()).rightMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerChannelNameLabel.getLayoutParams()).bottomMargin = DensityUtil.scale(35);
        ((LinearLayout.LayoutParams) registerChannelNameInput.getLayoutParams()).leftMargin = DensityUtil.scale(36);
        ((LinearLayout.LayoutParams) registerChannelNameUnderline.getLayoutParams()).topMargin = DensityUtil.scale(24);

        ((LinearLayout.LayoutParams) registerChannelIdContainer.getLayoutParams()).topMargin = DensityUtil.scale(96);
        ((LinearLayout.LayoutParams) registerChannelIdContainer.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerChannelIdContainer.getLayoutParams()).rightMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerChannelIdLabel.getLayoutParams()).bottomMargin = DensityUtil.scale(35);
        ((LinearLayout.LayoutParams) registerChannelIdInput.getLayoutParams()).leftMargin = DensityUtil.scale(36);
        ((LinearLayout.LayoutParams) registerChannelIdUnderline.getLayoutParams()).topMargin = DensityUtil.scale(24);

        ((LinearLayout.LayoutParams) registerEmailContainer.getLayoutParams()).topMargin = DensityUtil.scale(96);
        ((LinearLayout.LayoutParams) registerEmailContainer.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerEmailContainer.getLayoutParams()).rightMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerEmailLabel.getLayoutParams()).bottomMargin = DensityUtil.scale(35);
        ((LinearLayout.LayoutParams) registerEmailInput.getLayoutParams()).leftMargin = DensityUtil.scale(36);
        ((LinearLayout.LayoutParams) registerEmailUnderline.getLayoutParams()).topMargin = DensityUtil.scale(24);

        ((LinearLayout.LayoutParams) registerRequiredText.getLayoutParams()).topMargin = DensityUtil.scale(96);
        ((LinearLayout.LayoutParams) registerRequiredText.getLayoutParams()).leftMargin = DensityUtil.scale(38);
        ((LinearLayout.LayoutParams) registerRequiredText.getLayoutParams()).rightMargin = DensityUtil.scale(72);

        ((LinearLayout.LayoutParams) registerFacebookContainer.getLayoutParams()).topMargin = DensityUtil.scale(48);
        ((LinearLayout.LayoutParams) registerFacebookContainer.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerFacebookContainer.getLayoutParams()).rightMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerFacebookLabel.getLayoutParams()).bottomMargin = DensityUtil.scale(35);
        ((LinearLayout.LayoutParams) registerFacebookInput.getLayoutParams()).leftMargin = DensityUtil.scale(36);
        ((LinearLayout.LayoutParams) registerFacebookUnderline.getLayoutParams()).topMargin = DensityUtil.scale(24);

        ((LinearLayout.LayoutParams) registerYoutubeContainer.getLayoutParams()).topMargin = DensityUtil.scale(96);
        ((LinearLayout.LayoutParams) registerYoutubeContainer.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerYoutubeContainer.getLayoutParams()).rightMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerYoutubeLabel.getLayoutParams()).bottomMargin = DensityUtil.scale(35);
        ((LinearLayout.LayoutParams) registerYoutubeInput.getLayoutParams()).leftMargin = DensityUtil.scale(36);
        ((LinearLayout.LayoutParams) registerYoutubeUnderline.getLayoutParams()).topMargin = DensityUtil.scale(24);

        ((LinearLayout.LayoutParams) registerWebContainer.getLayoutParams()).topMargin = DensityUtil.scale(96);
        ((LinearLayout.LayoutParams) registerWebContainer.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerWebContainer.getLayoutParams()).rightMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerWebLabel.getLayoutParams()).bottomMargin = DensityUtil.scale(35);
        ((LinearLayout.LayoutParams) registerWebInput.getLayoutParams()).leftMargin = DensityUtil.scale(36);
        ((LinearLayout.LayoutParams) registerWebUnderline.getLayoutParams()).topMargin = DensityUtil.scale(24);

        ((LinearLayout.LayoutParams) registerButtonContainer.getLayoutParams()).topMargin = DensityUtil.scale(120);
        ((LinearLayout.LayoutParams) registerButtonContainer.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) registerButtonContainer.getLayoutParams()).rightMargin = DensityUtil.scale(72);

        ((LinearLayout.LayoutParams) terms.getLayoutParams()).topMargin = DensityUtil.scale(36);
        ((LinearLayout.LayoutParams) terms.getLayoutParams()).bottomMargin = DensityUtil.scale(36);
        ((LinearLayout.LayoutParams) terms.getLayoutParams()).leftMargin = DensityUtil.scale(72);
        ((LinearLayout.LayoutParams) terms.getLayoutParams()).rightMargin = DensityUtil.scale(72);
        // A trailing space and a period are added, so the two parts read as one sentence and the
        // link span can include the period.
        String stringTerm1 = getString(R.string.register_term_1) + " ";
        String stringTerm2 = getString(R.string.register_term_2) + ".";
        String stringTerm = StringUtils.concat(stringTerm1, stringTerm2);
        SpannableString spannableString = new SpannableString(stringTerm);
        ClickableLink termsClickableSpan = new ClickableLink(this, 0);
        // The clickable span starts at the first place stringTerm2 occurs in the combined text and
        // runs for its length, so only the second part, period included, responds to taps.
        spannableString.setSpan(termsClickableSpan, stringTerm.indexOf(stringTerm2), stringTerm.indexOf(stringTerm2) + stringTerm2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        terms.setText(spannableString);
        // Without LinkMovementMethod the ClickableLink would be drawn but would not receive
        // taps.
        terms.setMovementMethod(LinkMovementMethod.getInstance());

        // Colors are applied after sizing; setColor also rewrites the name and email label text,
        // which styleLayout does not touch.
        setColor();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows one toast and returns
     * its own result: empty name, then empty email, then both links empty. Only input that passes
     * all three reaches the character check. The caller compares the result only against SUCCESS.
     */
    private ValidationResult validate() {
        if (registerChannelNameInput.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), getString(R.string.register_channel_name_label_error), Toast.LENGTH_SHORT).show();
            return ValidationResult.USERNAME;
        } else if (registerEmailInput.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), getString(R.string.register_email_label_error), Toast.LENGTH_SHORT).show();
            return ValidationResult.EMAIL;
        } else if (registerFacebookInput.getText().toString().equals("") && registerWebInput.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), getString(R.string.register_channel_link_required), Toast.LENGTH_SHORT).show();
            return ValidationResult.CODE_1;
        }
        // Channel name may only contain digits and lowercase letters
        String channelName = registerChannelNameInput.getText().toString();
        // Any character outside '0'–'9' (48–57) and 'a'–'z' (97–122) fails. For example, "abc1"
        // passes, "Abc" fails at 'A' (65) and "ab c" fails at the space (32). Uppercase, non-ASCII
        // letters and symbols all fail too.
        for (int i = 0; i < channelName.length(); i++) {
            char s = channelName.charAt(i);
            if (((s < 48 || s > 57) && (s < 97 || s > 122)) || s == 32) {
                Toast.makeText(getApplicationContext(), getString(R.string.register_channel_name_notification), Toast.LENGTH_SHORT).show();
                return ValidationResult.CODE_2;
            }
        }
        return ValidationResult.SUCCESS;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be inflated before the views are looked up. The views must be bound
        // before styleLayout and the listener setup touch the fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_channel);

        findViewById();
        styleLayout();

        // Both taps go through RegisterChannelClickListener, told apart by the number passed along
        // with the activity.
        registerButton.setOnClickListener(new RegisterChannelClickListener(this, 0));
        back.setOnClickListener(new RegisterChannelClickListener(this, 1));
    }

}
