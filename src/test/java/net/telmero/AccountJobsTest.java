package net.telmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.telmero.fragment.RecoverPasswordConfirmationDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.State;

/** The account jobs reached from the profile screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class AccountJobsTest {
    private static SharedPreferences esp() {
        return ((MainApplication) RuntimeEnvironment.getApplication()).getESP("fhsp");
    }

    /** The main screen of a stored session, reached from the start as the app reaches it. */
    private static MainActivity signedIn(String uid) throws Exception {
        ((TestMainApplication) RuntimeEnvironment.getApplication()).storeSession(uid);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup().get();
        return Robolectric.buildActivity(MainActivity.class, AppStartTest.waitForNextActivity(splash)).setup().get();
    }

    /** The profile tab, opened through the bottom navigation. */
    private static View profile(MainActivity main) {
        main.bottomNavigationView.setSelectedItemId(R.id.navigation_account);
        ShadowLooper.idleMainLooper();
        return main.getSupportFragmentManager().findFragmentByTag("profile_tag").requireView();
    }

    private static void confirm(MainActivity main, String tag) {
        ShadowLooper.idleMainLooper();
        Fragment dialog = main.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("no dialog " + tag, dialog);
        Touch.tap(((AlertDialog) ((DialogFragment) dialog).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    @Test
    public void signOutClosesTheServerSession() throws Exception {
        MainActivity main = signedIn("u1");
        String key = esp().getString("session_key", null);
        Touch.tap(profile(main).findViewById(R.id.signOutContainer));
        confirm(main, "sign_out_notify");
        Intent next = AppStartTest.waitForNextActivity(main);
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        assertNull(esp().getString("session_key", null));
        await(() -> !TestMainApplication.server.state.sessions.containsKey(key));
        assertFalse("the server's session is still open", TestMainApplication.server.state.sessions.containsKey(key));
    }

    @Test
    public void deleteAccountRemovesItOnTheServer() throws Exception {
        JsonObject account = TestMainApplication.server.state.accounts.get("u1");
        try {
            MainActivity main = signedIn("u1");
            View profile = profile(main);
            assertEquals(View.VISIBLE, profile.findViewById(R.id.deleteAccountContainer).getVisibility());
            Touch.tap(profile.findViewById(R.id.deleteAccountContainer));
            confirm(main, "delete_account_notify");
            Intent next = AppStartTest.waitForNextActivity(main);
            assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
            await(() -> !TestMainApplication.server.state.accounts.containsKey("u1"));
            assertFalse("the server still holds the account", TestMainApplication.server.state.accounts.containsKey("u1"));
        } finally {
            TestMainApplication.server.state.accounts.put("u1", account);
        }
    }

    @Test
    public void channelAccountsCannotBeDeleted() throws Exception {
        assertEquals(View.GONE, profile(signedIn("u2")).findViewById(R.id.deleteAccountContainer).getVisibility());
    }

    @Test
    public void registerChannelSendsItForApproval() throws Exception {
        JsonObject account = TestMainApplication.server.state.accounts.get("u1").deepCopy();
        try {
            registerChannel();
        } finally {
            TestMainApplication.server.state.accounts.put("u1", account);
        }
    }

    private static void registerChannel() throws Exception {
        MainActivity main = signedIn("u1");
        View profile = profile(main);
        Touch.tap(profile.findViewById(R.id.registerChannelContainer));
        Intent open = shadowOf(main).getNextStartedActivity();
        RegisterChannelActivity register = Robolectric.buildActivity(RegisterChannelActivity.class, open).setup().get();

        Touch.tap(register.registerButton);
        assertEquals(register.getString(R.string.register_channel_name_label_error), ShadowToast.getTextOfLatestToast());
        ((EditText) register.findViewById(R.id.register_channel_name_input)).setText("creator");
        ((EditText) register.findViewById(R.id.register_email_input)).setText("reader@telmero.test");
        ((EditText) register.findViewById(R.id.register_facebook_input)).setText("https://facebook.test/reader");
        ShadowToast.reset();
        Touch.tap(register.registerButton);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(register.getString(R.string.register_channel_error_code_409), ShadowToast.getTextOfLatestToast());

        // No reply: the form comes back with the generic error.
        StartJobsTest.serverDown();
        try {
            Touch.tap(register.registerButton);
            await(() -> register.getString(R.string.error).equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(register.getString(R.string.error), ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, register.registerButton.getVisibility());
        } finally {
            StartJobsTest.serverUp();
        }

        ((EditText) register.findViewById(R.id.register_channel_name_input)).setText("readerchannel");
        Touch.tap(register.registerButton);
        await(register::isFinishing);
        assertTrue(register.isFinishing());
        assertEquals(register.getString(R.string.register_channel_success), ShadowToast.getTextOfLatestToast());
        assertEquals("waiting", esp().getString("register_channel_status", null));
        assertEquals("readerchannel", State.text(TestMainApplication.server.state.accounts.get("u1"), "channel_name", null));
        assertEquals(View.GONE, profile.findViewById(R.id.registerChannelContainer).getVisibility());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.userStatus).getVisibility());
    }

    /** Recovery from the main screen: the code goes to the account's address, then the user signs in anew. */
    @Test
    public void recoverPasswordFromTheProfileSignsOutWithNotice() throws Exception {
        MainActivity main = signedIn("u1");
        RecoverPasswordConfirmationDialogFragment.newInstance().show(main.getSupportFragmentManager(), "recover_password_confirmation");
        ShadowLooper.idleMainLooper();
        RecoverPasswordConfirmationDialogFragment dialog = (RecoverPasswordConfirmationDialogFragment)
                main.getSupportFragmentManager().findFragmentByTag("recover_password_confirmation");
        Touch.tap(dialog.getDialog().findViewById(R.id.confirm_button));
        Intent next = AppStartTest.waitForNextActivity(main);
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        DialogFragment notice = (DialogFragment) signIn.getSupportFragmentManager().findFragmentByTag("recover_password_notify");
        assertNotNull("no recovery notice", notice);
        TextView message = notice.getDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().endsWith(" reader@telmero.test"));
    }

    /** The geo check's answer for a refused country (the HTTP endpoint isn't served in tests) opens the invalid-IP screen. */
    @Test
    public void refusedCountryShowsTheInvalidIpScreen() throws Exception {
        MainActivity main = signedIn("u1");
        new MainTaskCallback(main, 0).onResult("{\"error\":0,\"country\":\"KR\"}");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InvalidIpActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        InvalidIpActivity screen = Robolectric.buildActivity(InvalidIpActivity.class, next).setup().get();
        List<String> texts = new ArrayList<>();
        AppStartTest.collect(screen.getWindow().getDecorView(), texts);
        assertTrue(texts.contains(screen.getString(R.string.invalid_ip_message)));
    }
}
