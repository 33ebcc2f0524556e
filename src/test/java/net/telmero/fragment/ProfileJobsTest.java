package net.telmero.fragment;

import static net.telmero.fragment.ChannelJobsTest.find;
import static net.telmero.fragment.ChannelJobsTest.startMain;
import static net.telmero.fragment.ChannelJobsTest.texts;
import static net.telmero.fragment.ChannelJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import androidx.fragment.app.Fragment;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.TestMainApplication;
import net.telmero.Touch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.State;

/** The profile jobs: the profile and its lists, history, edit profile, email, password, settings, blocked channels. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class ProfileJobsTest {
    @Test
    public void profileShowsTheUserAndLists() throws Exception {
        State state = TestMainApplication.server.state;
        follow(state, "u1", "u2");
        view(state, "u1", "c1-e1", "c1");
        ProfileFragment profile = openProfile();
        List<String> texts = waitFor(() -> {
            List<String> t = texts(profile.requireView());
            return t.contains("creator") && t.contains("Morning Tide") && t.contains("Chapter 1") ? t : null;
        });
        assertNotNull("the profile lists stayed empty: " + texts(profile.requireView()), texts);
        assertTrue(texts.containsAll(Arrays.asList("Reader One", "@reader")));
    }

    @Test
    public void detailListsShowFollowedChannelsAndContents() throws Exception {
        follow(TestMainApplication.server.state, "u1", "u2");
        ProfileFragment profile = openProfile();
        click(profile, R.id.profileFollowedChannelMoreContainer);
        FollowedChannelFragment channels = waitFor(() -> find(main(profile), FollowedChannelFragment.class));
        assertNotNull("no followed-channel list opened", channels);
        // One followed channel, fewer than a page of 10: the list pages until an empty page comes, the channel once.
        assertNotNull("the followed-channel list did not settle", waitFor(() -> channels.adapter.getEnded() && !channels.getLoading() ? true : null));
        List<String> channelTexts = texts(channels.requireView());
        assertTrue(channelTexts.toString(), channelTexts.contains("@creator"));
        assertEquals(channelTexts.toString(), 1, java.util.Collections.frequency(channelTexts, "Creator Two"));
        main(channels).getSupportFragmentManager().popBackStackImmediate();

        // Two followed contents, fewer than a page of 10: the list pages until an empty page comes, each once.
        State state = TestMainApplication.server.state;
        synchronized (state) {
            State.list(state.follows, "u1").add("c2");
        }
        try {
            click(profile, R.id.profileFollowedContentMoreContainer);
            FollowedContentDetailFragment contents = waitFor(() -> find(main(profile), FollowedContentDetailFragment.class));
            assertNotNull("no followed-content list opened", contents);
            assertNotNull("the followed-content list did not settle", waitFor(() -> contents.isEnd && !contents.loading ? true : null));
            List<String> texts = texts(contents.requireView());
            assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Morning Tide"));
            assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Quiet Lanterns"));
        } finally {
            synchronized (state) {
                State.list(state.follows, "u1").remove("c2");
            }
        }
    }

    @Test
    public void deletingAHistoryItemRemovesItOnTheServer() throws Exception {
        State state = TestMainApplication.server.state;
        view(state, "u1", "c3-e1", "c3");
        ProfileFragment profile = openProfile();
        click(profile, R.id.profileUserHistoryMoreContainer);
        UserHistoryDetailFragment history = waitFor(() -> find(main(profile), UserHistoryDetailFragment.class));
        assertNotNull("no history list opened", history);
        RecyclerView list = history.requireView().findViewById(R.id.user_history_detail_recycler_view);
        View row = waitFor(() -> list.getChildCount() > 1 ? list.getChildAt(0) : null);
        assertNotNull("the history list stayed empty", row);
        assertTrue(texts(row).contains("Chapter 1"));
        Touch.tap(row.findViewById(R.id.delete_button));
        assertNotNull("the server kept the item", waitFor(() -> !state.history.get("u1").toString().contains("c3-e1")));
    }

    @Test
    public void historyListsEachViewOnce() throws Exception {
        State state = TestMainApplication.server.state;
        JsonObject view = view(state, "u1", "c2-e1", "c2");
        try {
            ProfileFragment profile = openProfile();
            click(profile, R.id.profileUserHistoryMoreContainer);
            UserHistoryDetailFragment history = waitFor(() -> find(main(profile), UserHistoryDetailFragment.class));
            assertNotNull("no history list opened", history);
            // The list pages until an empty page comes; then the part stands in it once.
            assertNotNull("the history list did not settle", waitFor(() -> history.isEnd && !history.loading ? true : null));
            List<String> texts = texts(history.requireView());
            assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Part 1"));
            // The row opens the part, which shows its title (the record's adult-only flag reads as a boolean).
            Touch.tap(ChannelJobsTest.tappable(history.requireView(), "Part 1"));
            ContentItemDetailFragment part = waitFor(() -> find(main(profile), ContentItemDetailFragment.class));
            assertNotNull("no part opened", part);
            Touch.tap(part.binding.contentItemDetailThirdPartyAlert.continueContainer);
            assertNotNull(texts(part.requireView()).toString(), waitFor(() -> texts(part.requireView()).contains("Part 1")));
        } finally {
            // The view goes (with the one that reading the part left), and the profile's copy of the history
            // (kept once a process) with it.
            synchronized (state) {
                state.history.get("u1").remove(view);
                JsonArray views = state.history.get("u1");
                for (int i = views.size() - 1; i >= 0; i--) {
                    if ("c2".equals(views.get(i).getAsJsonObject().get("content_id").getAsString())) views.remove(i);
                }
            }
            net.telmero.lifecycle.GlobalLifecycle.getInstance().history.clear();
        }
    }

    @Test
    public void editProfileSetsNameAndCheckedUsername() throws Exception {
        JsonObject account = TestMainApplication.server.state.accounts.get("u1");
        // Only a VIP may change the name and the username: the others see the VIP offer in their place.
        TestMainApplication.server.state.registerPurchase("u1", "vip_gold_1m");
        try {
            editNameAndUsername(account);
        } finally {
            account.addProperty("display_name", "Reader One");
            account.addProperty("username", "reader");
            State.list(TestMainApplication.server.state.purchases, "u1").remove("vip_gold_1m");
        }
    }

    private static void editNameAndUsername(JsonObject account) throws InterruptedException {
        ProfileFragment profile = openProfile();
        assertNotNull("the VIP status did not come", waitFor(() -> main(profile).isVip()));
        click(profile, R.id.userEditIcon);
        EditProfileFragment edit = waitFor(() -> find(main(profile), EditProfileFragment.class));
        assertNotNull("no edit-profile screen opened", edit);
        click(edit, R.id.full_name_toggle_edit_container_button);
        type(edit, R.id.full_name_edit_text, "Reader Renamed");
        click(edit, R.id.full_name_action_button);
        assertNotNull("the name did not change", waitFor(() -> "Reader Renamed".equals(text(edit, R.id.full_name))));
        assertEquals("Reader Renamed", State.text(account, "display_name", ""));

        click(edit, R.id.username_toggle_edit_container_button);
        type(edit, R.id.username_edit_text, "creator");
        click(edit, R.id.username_action_button);
        // The field's plain state shows the same words as the error: the check is over once the button shows again.
        assertNotNull("a taken username passed", waitFor(() -> edit.getString(R.string.check).equals(text(edit, R.id.username_action_button))
                && edit.getString(R.string.error_username_taken).equals(text(edit, R.id.username_text_helper))));
        type(edit, R.id.username_edit_text, "reader_new");
        click(edit, R.id.username_action_button);
        assertNotNull("a free username was refused", waitFor(() -> edit.getString(R.string.save).equals(text(edit, R.id.username_action_button))));
        click(edit, R.id.username_action_button);
        assertNotNull("the username did not change", waitFor(() -> "reader_new".equals(State.text(account, "username", ""))));
    }

    @Test
    public void emailIsSetThenVerifiedWithTheMailedCode() throws Exception {
        JsonObject account = TestMainApplication.server.state.accounts.get("u1");
        account.remove("email");
        EditProfileFragment edit = openEditProfile();
        click(edit, R.id.email_add_button);
        EditEmailFragment email = waitFor(() -> find(main(edit), EditEmailFragment.class));
        assertNotNull("no email screen opened", email);
        type(email, R.id.email_edit_text, "reader.new@telmero.test");
        click(email, R.id.email_action_button);
        assertNotNull("the address was not checked", waitFor(() -> email.getString(R.string.email_input_email).equals(text(email, R.id.email_text_helper))));
        click(email, R.id.email_action_button);
        assertNotNull("no code was asked for", waitFor(() -> text(email, R.id.email_pending).startsWith("reader.new@telmero.test (")));
        assertEquals("reader.new@telmero.test", State.text(account, "pending_email", ""));
        type(email, R.id.email_confirmation_edit_text, State.text(account, "email_code", ""));
        click(email, R.id.email_confirmation_button);
        assertNotNull("the email was not confirmed", waitFor(() -> "reader.new@telmero.test".equals(text(email, R.id.email_success))));
        assertEquals(email.getString(R.string.update_success), ShadowToast.getTextOfLatestToast());
        assertEquals("reader.new@telmero.test", State.text(account, "email", ""));
    }

    @Test
    public void changePasswordChecksLengthAndTheCurrentOne() throws Exception {
        JsonObject account = TestMainApplication.server.state.accounts.get("u1");
        EditProfileFragment edit = openEditProfile();
        click(edit, R.id.change_password_button);
        ChangePasswordFragment password = waitFor(() -> find(main(edit), ChangePasswordFragment.class));
        assertNotNull("no password screen opened", password);
        type(password, R.id.current_password_edit_text, "reader-pass");
        type(password, R.id.new_password_edit_text, "short");
        type(password, R.id.confirm_new_password_edit_text, "short");
        click(password, R.id.password_update_button);
        assertEquals(password.getString(R.string.new_password_error_message), text(password, R.id.error_container));

        type(password, R.id.current_password_edit_text, "not-my-pass");
        type(password, R.id.new_password_edit_text, "new-reader-pass");
        type(password, R.id.confirm_new_password_edit_text, "new-reader-pass");
        click(password, R.id.password_update_button);
        assertNotNull("a wrong current password passed",
                waitFor(() -> password.getString(R.string.error_wrong_password).equals(text(password, R.id.error_container))));

        type(password, R.id.current_password_edit_text, "reader-pass");
        click(password, R.id.password_update_button);
        try {
            assertNotNull("the password did not change", waitFor(() -> "new-reader-pass".equals(State.text(account, "password", ""))));
            assertNotNull("the change was not confirmed", waitFor(() -> main(edit).getString(R.string.update_success).equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            account.addProperty("password", "reader-pass");
        }
    }

    @Test
    public void settingsKeepSensitiveContentDarkModeAndLanguage() throws Exception {
        JsonObject account = TestMainApplication.server.state.accounts.get("u1");
        ProfileFragment profile = openProfile();
        MainActivity main = main(profile);
        click(profile, R.id.contentSettingContainer);
        ContentSettingFragment settings = waitFor(() -> find(main, ContentSettingFragment.class));
        assertNotNull("no settings screen opened", settings);

        flip(settings, R.id.content_setting_sensitive_content_switch);
        assertNotNull("the server kept no sensitive-content setting", waitFor(() -> account.has("adult_mode") && account.get("adult_mode").getAsInt() == 1));
        // Turned off, and on again while the server has yet to answer: the server keeps the final state.
        waitFor(() -> !settings.loading);
        synchronized (TestMainApplication.server.state) {
            flip(settings, R.id.content_setting_sensitive_content_switch);
            Thread.sleep(500);
            flip(settings, R.id.content_setting_sensitive_content_switch);
        }
        assertNotNull("the server missed the last tap", waitFor(() -> account.get("adult_mode").getAsInt() == 1 && !settings.loading));

        flip(settings, R.id.content_setting_dark_mode_switch);
        assertEquals("DARK", ((net.telmero.MainApplication) main.getApplication()).getESP("fhsp").getString("theme_mode", ""));

        click(settings, R.id.english);
        assertNotNull("the server kept no language", waitFor(() -> "en".equals(State.text(account, "language", ""))));
        assertEquals(net.telmero.SplashActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void blockedChannelIsListedAndUnblocked() throws Exception {
        List<String> blocks = State.list(TestMainApplication.server.state.blocks, "u1");
        if (!blocks.contains("u2")) blocks.add("u2");
        ProfileFragment profile = openProfile();
        click(profile, R.id.blockedChannelContainer);
        BlockedChannelListFragment blocked = waitFor(() -> find(main(profile), BlockedChannelListFragment.class));
        assertNotNull("no blocked-channel list opened", blocked);
        RecyclerView list = blocked.requireView().findViewById(R.id.blocked_channel_list_recycler_view);
        View row = waitFor(() -> list.getChildCount() > 1 ? list.getChildAt(0) : null);
        assertNotNull("the blocked channel is not listed", row);
        assertTrue(texts(row).contains("Creator Two"));
        Touch.tap(row.findViewById(R.id.blocked_channel_unblock_container));
        assertNotNull("the server kept the block", waitFor(() -> !blocks.contains("u2")));
    }

    static EditProfileFragment openEditProfile() throws InterruptedException {
        ProfileFragment profile = openProfile();
        click(profile, R.id.userEditIcon);
        EditProfileFragment edit = waitFor(() -> find(main(profile), EditProfileFragment.class));
        assertNotNull("no edit-profile screen opened", edit);
        return edit;
    }

    static void type(Fragment fragment, int id, String text) {
        ((TextView) fragment.requireView().findViewById(id)).setText(text);
    }

    static void follow(State state, String uid, String channel) {
        List<String> follows = State.list(state.channelFollows, uid);
        if (!follows.contains(channel)) follows.add(channel);
    }

    /** A view in the user's history, as the reader screen records it. */
    static JsonObject view(State state, String uid, String itemId, String contentId) {
        JsonObject view = new JsonObject();
        view.addProperty("item_id", itemId);
        view.addProperty("content_id", contentId);
        view.addProperty("timestamp", 1760000000L);
        synchronized (state) {
            state.history.computeIfAbsent(uid, k -> new JsonArray()).add(view);
        }
        return view;
    }

    static MainActivity main(Fragment fragment) {
        return (MainActivity) fragment.requireActivity();
    }

    static String text(Fragment fragment, int id) {
        View view = fragment.requireView().findViewById(id);
        return view instanceof TextView && view.isShown() ? ((TextView) view).getText().toString() : String.join(" ", texts(view));
    }

    /** A switch draws its own track and thumb: a user flips it once it shows with a size, its row giving its label. */
    static void flip(Fragment fragment, int id) {
        View toggle = fragment.requireView().findViewById(id);
        Touch.shown(toggle);
        assertTrue("the switch has no label", texts((View) toggle.getParent()).stream().anyMatch(s -> !s.isEmpty()));
        toggle.performClick();
    }

    static void click(Fragment fragment, int id) {
        Touch.tap(fragment.requireView().findViewById(id));
    }

    /** The main screen of a signed-in reader, then its account tab. */
    static ProfileFragment openProfile() throws InterruptedException {
        MainActivity main = startMain("u1", AppStartTest.launcher());
        main.binding.bottomNavigationView.setSelectedItemId(R.id.navigation_account);
        ProfileFragment profile = waitFor(() -> find(main, ProfileFragment.class));
        assertNotNull("the account tab opened no profile", profile);
        return profile;
    }
}
