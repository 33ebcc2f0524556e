package net.telmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.facebook.AccessToken;
import com.facebook.login.LoginResult;
import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The sign-in screen's jobs, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class SignInJobsTest {
    private static SharedPreferences esp() {
        return ((MainApplication) RuntimeEnvironment.getApplication()).getESP("fhsp");
    }

    private static SignInActivity signIn() {
        return Robolectric.buildActivity(SignInActivity.class, new Intent()).setup().get();
    }

    private static void submit(SignInActivity activity, String username, String password) {
        // The label opens the form; while the form is open it is hidden.
        if (activity.binding.accountSignInContainer.getVisibility() != View.VISIBLE) Touch.tap(activity.binding.signInAccountLabel);
        activity.binding.accountUsername.setText(username);
        activity.binding.accountPassword.setText(password);
        Touch.tap(activity.binding.accountSignInButton);
    }

    /** Runs the main looper until the toast shows (the server answers off the main thread). */
    static String waitForToast() throws InterruptedException {
        for (int i = 0; i < 800 && ShadowToast.getTextOfLatestToast() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void passwordSignInOpensMainWithSession() throws Exception {
        SignInActivity activity = signIn();
        submit(activity, "reader", "reader-pass");
        Intent next = AppStartTest.waitForNextActivity(activity);
        assertNotNull("sign-in opened no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u1", esp().getString("uid", null));
        assertEquals("u1", TestMainApplication.server.state.sessions.get(esp().getString("session_key", null)));
    }

    @Test
    public void emptyFieldsAndWrongPasswordShowTheMessage() throws Exception {
        SignInActivity activity = signIn();
        submit(activity, "", "x");
        assertEquals(activity.getString(R.string.enter_email), ShadowToast.getTextOfLatestToast());
        submit(activity, "reader", "");
        assertEquals(activity.getString(R.string.enter_password), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        submit(activity, "reader", "wrong");
        assertEquals("Wrong username or password", waitForToast());
        assertEquals(View.GONE, activity.binding.signInLoadingContainer.getVisibility());
        assertEquals(null, esp().getString("session_key", null));
    }

    /** The sign-in libraries' UI can't run here: their callbacks are driven with the token they hand over. */
    @Test
    public void socialSignInSendsTheTokenToTheServer() throws Exception {
        // A device has an ANDROID_ID; Robolectric has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        SignInActivity activity = signIn();
        activity.serverAuthenticate("google-reader", "google");
        Intent next = AppStartTest.waitForNextActivity(activity);
        assertNotNull("Google sign-in opened no screen", next);
        assertEquals("u1", TestMainApplication.server.state.sessions.get(esp().getString("session_key", null)));

        activity = signIn();
        AccessToken token = new AccessToken("facebook-creator", activity.getString(R.string.facebook_app_id), "fb-user",
                null, null, null, null, null, null, null);
        new ConfigCallback(activity, 1).onSuccess(new LoginResult(token, null, Collections.emptySet(), Collections.emptySet()));
        next = AppStartTest.waitForNextActivity(activity);
        assertNotNull("Facebook sign-in opened no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u2", esp().getString("uid", null));
        assertEquals("facebook", esp().getString("channel_sign_in", null));

        activity = signIn();
        ShadowToast.reset();
        activity.serverAuthenticate("unknown-token", "google");
        assertEquals("No account for this sign-in", waitForToast());
    }

    @Test
    public void languageChoiceRestartsInThatLanguage() throws Exception {
        SignInActivity activity = signIn();
        Touch.tap(activity.binding.signInEnglish);
        assertEquals("en", esp().getString("language", null));
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        activity = signIn();
        assertEquals("By signing in, you agree to the Terms of Service.", activity.binding.terms.getText().toString());

        Touch.tap(activity.binding.signInVietnamese);
        assertEquals("vi", esp().getString("language", null));
        activity = signIn();
        assertEquals("Bằng việc đăng nhập, bạn đồng ý với Điều khoản sử dụng.", activity.binding.terms.getText().toString());
    }

    @Test
    public void recoverPasswordByEmailShowsTheNotice() throws Exception {
        SignInActivity activity = signIn();
        Touch.tap(activity.binding.forgotPasswordButton);
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        RecoverPasswordActivity recover = Robolectric.buildActivity(RecoverPasswordActivity.class, open).setup().get();
        recover.binding.editText.setText("nobody@telmero.test");
        Touch.tap(recover.binding.actionButton);
        for (int i = 0; i < 800 && recover.binding.textError.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(recover.getString(R.string.user_not_found_message), recover.binding.textError.getText().toString());

        recover.binding.editText.setText("reader@telmero.test");
        Touch.tap(recover.binding.actionButton);
        for (int i = 0; i < 800 && !recover.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(recover).getResultCode());
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, shadowOf(recover).getResultIntent());
        ShadowLooper.idleMainLooper();
        DialogFragment notice = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("recover_password_notify");
        assertNotNull("no recovery notice", notice);
        TextView message = notice.getDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().endsWith(" reader@telmero.test"));
    }

    @Test
    public void termsLinkOpensThePolicyFromTheServerConfig() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup().get();
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class, AppStartTest.waitForNextActivity(splash)).setup().get();
        Spanned terms = (Spanned) activity.binding.terms.getText();
        terms.getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(activity.binding.terms);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), open.getComponent().getClassName());
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class, open).setup().get();
        assertEquals("Terms of Service\n\nTelmero is for personal use only.",
                ((TextView) policy.findViewById(R.id.policy)).getText().toString());
    }

    /** A store version above the app's sends the start to the update screen. */
    @Test
    public void newerStoreVersionShowsTheUpdateScreen() throws Exception {
        JsonObject config = TestMainApplication.server.state.config;
        String version = config.get("store_version").getAsString();
        config.addProperty("store_version", "99.0.0");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup().get();
            Intent next = AppStartTest.waitForNextActivity(splash);
            assertEquals(MajorUpdateActivity.class.getName(), next.getComponent().getClassName());
            MajorUpdateActivity update = Robolectric.buildActivity(MajorUpdateActivity.class, next).setup().get();
            assertEquals("Please update the app to continue.", ((TextView) update.findViewById(R.id.major_update_text)).getText().toString());
            Touch.tap(update.findViewById(R.id.major_update_update_container));
            assertEquals("market://details?id=net.telmero", shadowOf(update).getNextStartedActivity().getDataString());
        } finally {
            config.addProperty("store_version", version);
        }
    }

    @Test
    public void bannedAccountShowsTheBanNotice() throws Exception {
        SignInActivity activity = signIn();
        submit(activity, "banned", "banned-pass");
        assertEquals("Banned account", waitForToast());
        assertEquals(View.VISIBLE, activity.binding.signInBannedContainer.getVisibility());
    }
}
