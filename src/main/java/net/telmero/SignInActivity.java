/*
 * Runs the sign-in screen. It lays out and styles the views in code, then offers Google, Facebook
 * and username-password sign-in, a language switch and password recovery. onCreate binds the
 * views, sizes them, wires the click handlers and then reacts to extras on the starting intent, in
 * that order, because each step reads fields the one before it set. Google returns an ID token
 * through onActivityResult, which passes it to serverAuthenticate; that method wraps the token
 * with device and referral details in nested protobuf messages and submits them through
 * TaskDispatcher and AccountTask, the same path the typed credentials take. A single listener
 * class maps numeric ids to the screen's actions.
 */
package net.telmero;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.UUID;

import app.net.AccountTask;
import app.proto.Reference2;
import app.proto.ClientInfoBuilder;
import app.proto.MixedRecordBuilder;
import app.proto.ComplexRecordMessage;
import app.proto.Credentials;
import app.proto.RecordBuilder5;
import app.proto.DeviceInfo;
import app.proto.RecordBuilder12;
import app.proto.StringPairMessage;
import app.proto.TwoStringBuilder;
import app.proto.Kind;
import app.proto.KindPayloadMessageBuilder;
import app.proto.KindPayloadMessage;
import app.proto.LoginReply;
import app.proto.LoginReplyBuilder;
import app.proto.PlatformType;
import app.proto.RequestType;
import app.proto.SettingsMessage;
import app.proto.RecordBuilder9;
import app.proto.SocialProvider;
import app.task.StringUtils;
import app.task.TaskDispatcher;

import net.telmero.databinding.ActivitySignInBinding;
import net.telmero.fragment.RecoverPasswordNotifyDialogFragment;
import net.telmero.fragment.SecurityAlertFragment;

import org.json.JSONException;
import org.json.JSONObject;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import theme.ThemeColors;
import display.DensityUtil;

public class SignInActivity extends BaseActivity {
    private static final String TAG = "SignInActivity";

    /**
     * Request code for the Google sign-in intent. onActivityResult compares against it, so a
     * result with any other code only goes through the Facebook forwarding.
     */
    private static int SIGN_IN_REQUEST_CODE = 1209;

    /**
     * Generated view binding, inflated in onCreate. The Facebook container, the account form and
     * the language labels are reached through it rather than through the fields below.
     */
    public ActivitySignInBinding binding;

    private FrameLayout layoutContainer;

    /**
     * These view fields are filled by findViewById() and must not be read before onCreate has
     * called it; styleLayout depends on them.
     */
    private ImageView cliphubBackground;
    private LinearLayout logoContainer;
    private ImageView logo;
    private TextView cliphubLabel;

    private LinearLayout signInLabelContainer;
    private TextView signInLabel;
    private TextView signInNotify;

    private LinearLayout googleSignInContainer;
    private ImageView googleSignInIcon;
    private TextView googleSignInLabel;

    private TextView terms;

    /**
     * Created in setButtonListener during onCreate and used by onActivityResult for every result.
     */
    private CallbackManager callbackManager;

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        // Runs for every request code, before the Google check below.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SIGN_IN_REQUEST_CODE) {
            // Only the Google sign-in result is decoded here; the returned data may hold either an
            // account or an error status.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when sign-in failed or was cancelled. Any
                // exception lands in the catch, which logs it and shows the auth_failed toast
                // without contacting the server.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                // The ID token requested in startGoogleSignIn is passed as the userId argument,
                // with provider "google".
                serverAuthenticate(account.getIdToken(), "google");
            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError("GoogleSignIn", e);
                Toast.makeText(getBaseContext(), getString(R.string.auth_failed), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Fields must be bound before styleLayout reads their layout params, and setButtonListener
        // creates the callback manager that onActivityResult needs. handleIntent runs last so its
        // dialogs open over a finished layout.
        findViewById();
        styleLayout();
        setButtonListener();
        handleIntent();
    }

    private void styleLayout() {
        // Width is fixed in dp and height follows the 914:836 ratio with integer division. For
        // example, if dp(914) yields 1828 px, the height is 1828 * 836 / 914 = 1672 px.
        cliphubBackground.getLayoutParams().width = DensityUtil.dp(914);
        cliphubBackground.getLayoutParams().height = (cliphubBackground.getLayoutParams().width * 836) / 914;

        ((LinearLayout.LayoutParams) logoContainer.getLayoutParams()).topMargin = DensityUtil.dp(60);
        ((LinearLayout.LayoutParams) logoContainer.getLayoutParams()).leftMargin = DensityUtil.dp(36);

        logo.getLayoutParams().width = DensityUtil.dp(180);
        logo.getLayoutParams().height = DensityUtil.dp(180);

        // The gradient runs diagonally from the top-left corner to the measured text width and the
        // text size. Because positions is null, its five accent stops are spread evenly, and CLAMP
        // repeats the edge colour beyond that box.
        float aWidth = cliphubLabel.getPaint().measureText(getString(R.string.app_name));
        cliphubLabel.getPaint().setShader(new LinearGradient(0, 0, aWidth, cliphubLabel.getTextSize(),
                new int[] {
                        ThemeColors.resolve(this, R.attr.colorAccent),
                        ThemeColors.resolve(this, R.attr.colorAccentLight),
                        ThemeColors.resolve(this, R.attr.colorAccent),
                        ThemeColors.resolve(this, R.attr.colorAccentLight),
                        ThemeColors.resolve(this, R.attr.colorAccent),
                },
                null, Shader.TileMode.CLAMP));

        ((LinearLayout.LayoutParams) signInLabelContainer.getLayoutParams()).topMargin = DensityUtil.dp(73);
        ((LinearLayout.LayoutParams) signInLabelContainer.getLayoutParams()).leftMargin = DensityUtil.dp(72);
        ((LinearLayout.LayoutParams) signInLabelContainer.getLayoutParams()).rightMargin = DensityUtil.dp(241);

        ((LinearLayout.LayoutParams) googleSignInContainer.getLayoutParams()).topMargin = DensityUtil.dp(171);
        ((LinearLayout.LayoutParams) googleSignInContainer.getLayoutParams()).leftMargin = DensityUtil.dp(72);
        ((LinearLayout.LayoutParams) googleSignInContainer.getLayoutParams()).rightMargin = DensityUtil.dp(72);

        ((LinearLayout.LayoutParams) binding.facebookSignInContainer.getLayoutParams()).topMargin = DensityUtil.dimen(10);
        ((LinearLayout.LayoutParams) binding.facebookSignInContainer.getLayoutParams()).leftMargin = DensityUtil.dp(72);
        ((LinearLayout.LayoutParams) binding.facebookSignInContainer.getLayoutParams()).rightMargin = DensityUtil.dp(72);

        ((LinearLayout.LayoutParams) binding.accountSignInContainer.getLayoutParams()).leftMargin = DensityUtil.dp(72);
        ((LinearLayout.LayoutParams) binding.accountSignInContainer.getLayoutParams()).rightMargin = DensityUtil.dp(72);

        ((LinearLayout.LayoutParams) binding.accountSignInButton.getLayoutParams()).leftMargin = DensityUtil.dp(72);
        ((LinearLayout.LayoutParams) binding.accountSignInButton.getLayoutParams()).rightMargin = DensityUtil.dp(72);

        ((LinearLayout.LayoutParams) terms.getLayoutParams()).topMargin = DensityUtil.dp(60);
        ((LinearLayout.LayoutParams) terms.getLayoutParams()).leftMargin = DensityUtil.dp(72);
        ((LinearLayout.LayoutParams) terms.getLayoutParams()).rightMargin = DensityUtil.dp(72);

        // The terms phrase gets a trailing period and is appended to the agreement sentence. Only
        // that phrase is then made into a link.
        String text = getString(R.string.agree_terms_for_service);
        String term = getString(R.string.terms_of_service) + ".";
        text = StringUtils.concat(text, term);
        SpannableString SS = new SpannableString(text);
        ClickableLink link = new ClickableLink(this, 1);
        SS.setSpan(link, text.indexOf(term), text.indexOf(term) + term.length(), SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
        terms.setText(SS);
        // LinkMovementMethod is what routes taps on TextView spans to their click handlers;
        // without it the link would show but not respond.
        terms.setMovementMethod(LinkMovementMethod.getInstance());

        // language
        SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
        // A missing preference counts as "vi", and any stored value other than "vi" highlights
        // English. Either way, one label gets the accent colour and the other the fixed grey.
        String language = esp.getString("language", "vi");
        if ( language.equals("vi") ) {
            binding.signInVietnamese.setTextColor(ThemeColors.resolve(this, R.attr.colorAccent));
            binding.signInEnglish.setTextColor(Color.parseColor("#A3A3A3"));
        } else {
            binding.signInEnglish.setTextColor(ThemeColors.resolve(this, R.attr.colorAccent));
            binding.signInVietnamese.setTextColor(Color.parseColor("#A3A3A3"));
        }

        // check facebook feature enable
        JSONObject featureGroup = ((MainApplication) getApplication()).getServerConfig();
        try {
            // getBoolean throws when the key is absent or can't be read as a boolean, and a null
            // config throws as well. The catch only logs, so the Facebook button is hidden only on
            // an explicit false.
            Boolean enable = featureGroup.getBoolean("facebook_login");
            if (Boolean.FALSE.equals(enable)) {
                binding.facebookSignInContainer.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    private void setButtonListener() {
        // Each SignInClickListener id selects one action in its switch: 0 is Google, 1 Facebook, 2
        // and 3 the languages, and 4 to 6 the account form.
        googleSignInContainer.setOnClickListener(new SignInClickListener(this, 0));

        // register the Facebook login callback with the callback manager
        callbackManager = CallbackManager.Factory.create();
        LoginManager loginManager = LoginManager.getInstance();
        ConfigCallback callback = new ConfigCallback(this, 1);
        // The login callback is registered with the callback manager, so the forwarding at the top
        // of onActivityResult reaches it.
        loginManager.registerCallback(callbackManager, callback);
        binding.facebookSignInContainer.setOnClickListener(new SignInClickListener(this, 1));

        binding.signInVietnamese.setOnClickListener(new SignInClickListener(this, 2));
        binding.signInEnglish.setOnClickListener(new SignInClickListener(this, 3));

        binding.signInAccountLabel.setOnClickListener(new SignInClickListener(this, 4));
        binding.accountPasswordIcon.setOnClickListener(new SignInClickListener(this, 5));
        binding.accountSignInButton.setOnClickListener(new SignInClickListener(this, 6));

        // registerForActivityResult must be called before the activity starts, and running from
        // onCreate meets that rule. The launcher is captured by the forgot-password lambda, and
        // its result goes to handleSignInResult.
        ActivityResultLauncher<Intent> startForResult = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), this::handleSignInResult);
        binding.forgotPasswordButton.setOnClickListener(v -> openRecoverPassword(startForResult, v));
    }

    private void startGoogleSignIn(View v) {
        // Clears the banned notice left over from an earlier attempt before the picker opens.
        binding.signInBannedContainer.setVisibility(View.GONE);

        // requestIdToken with the web client id makes the returned account carry the ID token that
        // onActivityResult sends to the server.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.web_application_google))
                .requestEmail()
                .build();

        GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result returns to onActivityResult under SIGN_IN_REQUEST_CODE.
        startActivityForResult(signInIntent, SIGN_IN_REQUEST_CODE);
    }

    private void startFacebookSignIn(View v) {
        binding.signInBannedContainer.setVisibility(View.GONE);

        // start Facebook Login
        Collection<String> permissions = Arrays.asList("public_profile", "email");
        LoginManager.getInstance().logInWithReadPermissions(this, permissions);
    }

    private void selectVietnamese(View v) {
        String language = "vi";
        changeLanguage(language);
    }

    private void selectEnglish(View v) {
        String language = "en";
        changeLanguage(language);
    }

    private void changeLanguage(String language) {
        SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
        // commit writes synchronously, so the new language is stored before the splash activity
        // starts. This screen is then closed rather than restyled in place.
        esp.edit().putString("language", language).commit();
        startActivity(new Intent(SignInActivity.this, SplashActivity.class));
        finish();
    }

    private void showAccountSignIn(View v) {
        showSignInAccount();
    }

    /**
     * Returns to the social buttons and resets the password to masked with the description "hide",
     * which is the state toggleAccountPasswordIcon reads.
     */
    private void hideSignInAccount() {
        binding.signInAccountLabel.setVisibility(View.VISIBLE);
        binding.socialSignInContainer.setVisibility(View.VISIBLE);

        binding.accountSignInContainer.setVisibility(View.GONE);
        binding.accountSignInButton.setVisibility(View.GONE);
        binding.signInBannedContainer.setVisibility(View.GONE);

        Drawable iconPassword = ContextCompat.getDrawable(this, R.drawable.ic_visibility_off);
        binding.accountPasswordIcon.setImageDrawable(iconPassword);
        binding.accountPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.accountPasswordIcon.setContentDescription("hide");
    }

    /**
     * Mirrors hideSignInAccount and also resets the password to masked, so each opening of the
     * form starts hidden.
     */
    private void showSignInAccount() {
        binding.signInAccountLabel.setVisibility(View.GONE);
        binding.socialSignInContainer.setVisibility(View.GONE);

        binding.accountSignInContainer.setVisibility(View.VISIBLE);
        binding.accountSignInButton.setVisibility(View.VISIBLE);
        binding.signInBannedContainer.setVisibility(View.GONE);

        Drawable iconPassword = ContextCompat.getDrawable(this, R.drawable.ic_visibility_off);
        binding.accountPasswordIcon.setImageDrawable(iconPassword);
        binding.accountPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.accountPasswordIcon.setContentDescription("hide");
    }

    private void togglePasswordIcon(View v) {
        toggleAccountPasswordIcon();
    }

    private void toggleAccountPasswordIcon() {
        // The icon's content description doubles as the toggle state: "hide" means the password is
        // masked. Any other value is treated as shown and switches back to masked.
        // HideReturnsTransformationMethod displays the characters as plain text.
        if ( binding.accountPasswordIcon.getContentDescription().toString().equals("hide") ) {
            Drawable iconPassword = ContextCompat.getDrawable(this, R.drawable.ic_visibility);
            binding.accountPasswordIcon.setImageDrawable(iconPassword);
            binding.accountPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            binding.accountPasswordIcon.setContentDescription("show");
        } else {
            Drawable iconPassword = ContextCompat.getDrawable(this, R.drawable.ic_visibility_off);
            binding.accountPasswordIcon.setImageDrawable(iconPassword);
            binding.accountPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.accountPasswordIcon.setContentDescription("hide");
        }
    }

    private void submitAccountSignIn(View v) {
        // The checks run in order and stop at the first empty field. Text is not trimmed, so a
        // lone space counts as filled.
        if ( binding.accountUsername.getText().toString().equals("") ) {
            Toast.makeText(getBaseContext(), getString(R.string.enter_email), Toast.LENGTH_SHORT).show();
        } else if ( binding.accountPassword.getText().toString().equals("") ) {
            Toast.makeText(getBaseContext(), getString(R.string.enter_password), Toast.LENGTH_SHORT).show();
        } else {
            signInWithAccount(binding.accountUsername.getText().toString(), binding.accountPassword.getText().toString());
        }
    }

    private void handleIntent() {
        // Each extra is removed once handled, so later reads of this intent don't show the same
        // dialog again.
        if ( getIntent().hasExtra("violation")  ) {
            String status = getIntent().getStringExtra("violation");
            getIntent().removeExtra("violation");
            SecurityAlertFragment dialog = SecurityAlertFragment.newInstance(status);
            dialog.show(getSupportFragmentManager(), "security");
        }
        if ( getIntent().hasExtra("recoverPassword") ) {
            getIntent().removeExtra("recoverPassword");
            SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
            // The stored email is read with an empty default and deleted right away, so the notice
            // uses it once. If none was stored, the dialog receives an empty string.
            String email = esp.getString("recover_password_email", "");
            esp.edit().remove("recover_password_email").commit();
            showRecoverPasswordNotify(email);
        }
    }

    /**
     * Static entry point that forwards to openRecoverPassword with a given activity and launcher.
     */
    public static void onSignInClick(SignInActivity activity, ActivityResultLauncher startForResult, View v) {
        activity.openRecoverPassword(startForResult, v);
    }

    private void openRecoverPassword(ActivityResultLauncher<Intent> startForResult,  View v) {
        Intent intent = new Intent();
        intent.setClass(SignInActivity.this, RecoverPasswordActivity.class);
        // The recovery screen's result comes back through the launcher to handleSignInResult, not
        // through onActivityResult.
        startForResult.launch(intent);
    }

    public void handleSignInResult(ActivityResult result) {
        // Only RESULT_OK is handled, so a cancelled recovery shows nothing; otherwise the "email"
        // extra on the returned intent is passed to the notice dialog.
        if (result.getResultCode() == RESULT_OK) {
            Intent intent = result.getData();
            String email = intent.getStringExtra("email");
            showRecoverPasswordNotify(email);
        }
    }

    private void findViewById() {
        layoutContainer = findViewById(R.id.container);

        cliphubBackground = findViewById(R.id.cliphub_background);
        logoContainer = findViewById(R.id.logo_container);
        logo = findViewById(R.id.logo);
        cliphubLabel = findViewById(R.id.cliphub_label);

        signInLabelContainer = findViewById(R.id.sign_in_label_container);
        signInLabel = findViewById(R.id.sign_in_label);
        signInNotify = findViewById(R.id.sign_in_notify);

        googleSignInContainer = findViewById(R.id.google_sign_in_container);
        googleSignInIcon = findViewById(R.id.google_sign_in_icon);
        googleSignInLabel = findViewById(R.id.google_sign_in_label);

        terms = findViewById(R.id.terms);
    }

    private void signInWithAccount(String username, String password) {
        try {
            // Hiding the keyboard is best-effort; a failure is logged and sign-in continues.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
        } catch ( Exception e ) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
        binding.signInLoadingContainer.setVisibility(View.VISIBLE);

        // A throwaway WebView is created only to read the system user-agent string passed to
        // AccountTask. WebView construction needs the UI thread, which click handlers run on.
        WebView webView = new WebView(SignInActivity.this);
        WebSettings settings = webView.getSettings();
        String os = settings.getUserAgentString();

        SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");

        // Stored referral parameters are JSON. When present they are parsed and channel_id is
        // read; a parse error or a missing channel_id is printed and skipped. The raw
        // custom_params string is passed on unchanged either way.
        String custom_params = esp.getString("first_sign_in_params", "");
        if ( !custom_params.equals("") ) {
            try {
                JSONObject customObject = new JSONObject(custom_params);
                customObject.toString();

                RecordBuilder5 referrerBuilder = Credentials.defaultInstance.toBuilder();
                referrerBuilder.setLabel("link_referrer");
                String value = customObject.getString("channel_id");
                value.getClass();
                referrerBuilder.setValue(value);

                referrerBuilder.setNote(custom_params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        TaskDispatcher task = new TaskDispatcher(new AccountTask(this, username, password, os, esp, custom_params));
        task.submitTask();
    }

    public final void serverAuthenticate(String userId, String provider) {
        // Shows the loading overlay and records in "channel_sign_in" which provider started this
        // sign-in before the request is built.
        binding.signInLoadingContainer.setVisibility(View.VISIBLE);

        SharedPreferences esp = ((MainApplication) getApplication()).getESP("fhsp");
        esp.edit().putString("channel_sign_in", provider).commit();

        // The request is assembled inside out: the provider credential is serialized into the
        // KindPayloadMessage payload, that message becomes the LoginReply header, and the
        // LoginReply is serialized again into the SettingsMessage envelope.
        LoginReplyBuilder request = LoginReply.DEFAULT_INSTANCE.toBuilder();
        KindPayloadMessageBuilder headerBuilder = KindPayloadMessage.defaultInstance.toBuilder();
        // Only "google" takes this branch; any other provider string is encoded as a Facebook
        // record.
        if ( provider.equals("google") ) {
            headerBuilder.setKind(SocialProvider.GOOGLE);
            TwoStringBuilder googleCredentialBuilder = StringPairMessage.defaultInstance.toBuilder();
            // getClass() throws NullPointerException on a null value, so a null token fails here
            // before it reaches the builder. The same call guards several values below.
            userId.getClass();
            googleCredentialBuilder.setName(userId);
            String clientId = getString(R.string.web_application_google);
            clientId.getClass();
            googleCredentialBuilder.setDescription(clientId);
            // buildPartial followed by the isInitialized check throws
            // UninitializedMessageException when required fields are missing, as build() would.
            StringPairMessage googleCredential = googleCredentialBuilder.buildPartial();
            if (!googleCredential.isInitialized()) {
                throw new UninitializedMessageException(googleCredential);
            }
            ByteString data = googleCredential.toByteString();
            data.getClass();
            headerBuilder.setPayload(data);
        } else {
            headerBuilder.setKind(SocialProvider.FACEBOOK);
            MixedRecordBuilder facebookRecordBuilder = ComplexRecordMessage.DEFAULT_INSTANCE.toBuilder();
            userId.getClass();
            // The Facebook record carries the user id as its label, with count 0 and an empty tag.
            facebookRecordBuilder.setLabel(userId);
            facebookRecordBuilder.setCount(0L);
            facebookRecordBuilder.setTag("");
            ComplexRecordMessage facebookRecord = facebookRecordBuilder.buildPartial();
            if (!facebookRecord.isInitialized()) {
                throw new UninitializedMessageException(facebookRecord);
            }
            ByteString data = facebookRecord.toByteString();
            data.getClass();
            headerBuilder.setPayload(data);
        }

        // Uses the same referral parsing as signInWithAccount, but here the result is attached as
        // the header. If parsing or the channel_id lookup fails, the header stays unset and
        // sign-in continues.
        String custom_params = esp.getString("first_sign_in_params", "");
        if ( !custom_params.equals("") ) {
            try {
                JSONObject customObject = new JSONObject(custom_params);
                customObject.toString();

                RecordBuilder5 referrerBuilder = Credentials.defaultInstance.toBuilder();
                referrerBuilder.setLabel("link_referrer");
                String value = customObject.getString("channel_id");
                value.getClass();
                referrerBuilder.setValue(value);

                referrerBuilder.setNote(custom_params);

                headerBuilder.setHeader((Credentials) referrerBuilder.build());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        RecordBuilder12 deviceInfoBuilder = DeviceInfo.defaultInstance.toBuilder();
        // Device fields are filled from the stored "token" preference, the OS release, brand,
        // model, the app's device id, the OS name and the WebView user agent, each under the
        // setter shown.
        deviceInfoBuilder.setRegion(esp.getString("token", ""));

        String osVersion = Build.VERSION.RELEASE;
        deviceInfoBuilder.setLocale(osVersion);

        String deviceName = Build.BRAND;
        deviceName.getClass();
        deviceInfoBuilder.setName(deviceName);

        String modelName = Build.MODEL;
        modelName.getClass();
        deviceInfoBuilder.setVersion(modelName);

        String device = ((MainApplication) getApplicationContext()).getUniqueDeviceId();
        deviceInfoBuilder.setSerial(device);

        String os = ((MainApplication) getApplication()).getOS();
        deviceInfoBuilder.setOsName(os);

        WebView webView = new WebView(SignInActivity.this);
        WebSettings settings = webView.getSettings();
        String ua = settings.getUserAgentString();
        deviceInfoBuilder.setVendor(ua);

        String language = esp.getString("language", "vi");
        // Only "en" selects Kind.EN. Any other stored language, including the "vi" default, sends
        // VI's number.
        if (language.equals("en")) {
            deviceInfoBuilder.setPlatform(Kind.EN.getNumber());
        } else {
            deviceInfoBuilder.setPlatform(Kind.VI.getNumber());
        }

        // Each setter marks its field present: bit 8 the profile, bit 4 the credentials and bit 1
        // the header.
        headerBuilder.setOptions(deviceInfoBuilder.build());

        request.setHeader((KindPayloadMessage) headerBuilder.build());

        RecordBuilder9 envelopeBuilder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
        // Each request gets a fresh random UUID as its name.
        String name = UUID.randomUUID().toString();
        name.toString();
        envelopeBuilder.setName(name.toString());
        envelopeBuilder.setKind(RequestType.SOCIAL_LOGIN);
        LoginReply loginRequest = request.buildPartial();
        if (!loginRequest.isInitialized()) {
            throw new UninitializedMessageException(loginRequest);
        }
        envelopeBuilder.setPayload(loginRequest.toByteString());
        // The timestamp is in whole seconds and truncated: 12,345,678 ms becomes 12,345.
        long timeStamp = System.currentTimeMillis() / 1000;
        envelopeBuilder.setTimestamp(timeStamp);
        envelopeBuilder.setEnabled(false);

        // The client header carries the ANDROID platform and the same OS release string that was
        // set as the device locale.
        ClientInfoBuilder clientInfoBuilder = Reference2.defaultInstance.toBuilder();
        clientInfoBuilder.setType(PlatformType.ANDROID);
        clientInfoBuilder.setName(osVersion);
        envelopeBuilder.setHeader(clientInfoBuilder);

        // The app version is sent as the envelope's origin.
        String version = ((MainApplication) getApplicationContext()).getAppVersion();
        envelopeBuilder.setOrigin(version);

        // The request runs on its own background thread, as the account sign-in does.
        new TaskDispatcher(new AccountTask(this, envelopeBuilder, esp, custom_params)).submitTask();
    }

    private void showRecoverPasswordNotify(String email) {
        // Called from handleIntent at start-up and again after the recovery screen returns
        // RESULT_OK.
        RecoverPasswordNotifyDialogFragment dialog = RecoverPasswordNotifyDialogFragment.newInstance(email);
        dialog.show(getSupportFragmentManager(), "recover_password_notify");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // Back while the account form is open closes the form and returns false without
            // calling super.onKeyDown. In every other case, including a caught exception, the key
            // goes on to the default handling.
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                if ( binding.accountSignInContainer.getVisibility() == View.VISIBLE ) {
                    hideSignInAccount();
                    return false;
                }
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * One listener class serves every button. The int given at construction selects the action,
     * and an id outside 0 to 6 does nothing. The listener keeps a reference to the activity for as
     * long as the view holds it.
     */
    public static class SignInClickListener implements View.OnClickListener {
        private SignInActivity signInActivity;
        private int id;

        public SignInClickListener(SignInActivity signInActivity, int id) {
            this.signInActivity = signInActivity;
            this.id = id;
        }

        @Override
        public void onClick(View v) {
            switch (id) {
                case 0:
                    signInActivity.startGoogleSignIn(v); break;
                case 1:
                    signInActivity.startFacebookSignIn(v); break;
                case 2:
                    signInActivity.selectVietnamese(v); break;
                case 3:
                    signInActivity.selectEnglish(v); break;
                case 4:
                    signInActivity.showAccountSignIn(v); break;
                case 5:
                    signInActivity.togglePasswordIcon(v); break;
                case 6:
                    signInActivity.submitAccountSignIn(v); break;
            }
        }
    }
}
