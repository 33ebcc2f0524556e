package net.telmero.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.SplashActivity;
import net.telmero.TestMainApplication;
import net.telmero.Touch;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubserver.State;

/** The channel jobs: open a channel from its link, follow, unfollow, block, donation and contact details. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class ChannelJobsTest {
    @Test
    public void channelLinkOpensTheChannel() throws Exception {
        ChannelFragment channel = openChannel("creator");
        assertEquals("Creator Two", channel.binding.creatorTitle.getText().toString());
        assertEquals("Creator Two", channel.binding.creatorInfoContainer.creatorInfoName.getText().toString());
        String followers = channel.binding.creatorInfoContainer.creatorInfoNumFollower.getText().toString();
        assertTrue(followers, followers.matches("\\d+ \\D+"));
        assertEquals(View.VISIBLE, channel.binding.creatorInfoContainer.creatorInfoFollowContainer.getVisibility());
        assertEquals(2, channel.binding.creatorTabLayout.getTabCount());
    }

    @Test
    public void followThenUnfollowAfterConfirming() throws Exception {
        ChannelFragment channel = openChannel("creator");
        State state = TestMainApplication.server.state;
        Touch.tap(channel.binding.creatorInfoContainer.creatorInfoFollowContainer);
        assertEquals(channel.getString(R.string.follow_already), channel.binding.creatorInfoContainer.creatorInfoFollowLabel.getText().toString());
        assertNotNull("the server kept no follow", waitFor(() -> State.list(state.channelFollows, "u1").contains("u2")));

        Touch.tap(channel.binding.creatorInfoContainer.creatorInfoFollowContainer);
        AlertDialog confirm = (AlertDialog) waitFor(() -> dialog(channel.mActivity, "unfollow_creator"));
        assertNotNull("unfollowing asked nothing", confirm);
        Touch.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNotNull("the server kept the follow", waitFor(() -> !State.list(state.channelFollows, "u1").contains("u2")));
        assertEquals(channel.getString(R.string.follow), channel.binding.creatorInfoContainer.creatorInfoFollowLabel.getText().toString());
    }

    @Test
    public void blockAsksThenBlocks() throws Exception {
        ChannelFragment channel = openChannel("creator");
        Touch.tap(channel.binding.creatorInfoContainer.creatorInfoBlockButtonContainer);
        assertEquals(View.VISIBLE, channel.binding.blockChannelAlertContainer.getVisibility());
        Touch.tap(channel.binding.blockChannelConfirmContainer);
        assertNotNull("the server blocked nothing",
                waitFor(() -> State.list(TestMainApplication.server.state.blocks, "u1").contains("u2")));
        assertNotNull("the blocked channel stayed open", waitFor(() -> find(channel.mActivity, ChannelFragment.class) == null));
    }

    @Test
    public void donationAndContactAreCopied() throws Exception {
        ChannelFragment channel = openChannel("creator");
        Touch.tap(channel.binding.creatorInfoContainer.creatorInfoDonationContainer);
        ChannelDonationDialogFragment donation = (ChannelDonationDialogFragment) waitFor(() -> fragment(channel.mActivity, "channel_donation"));
        View donationView = donation.getDialog().getWindow().getDecorView();
        assertTrue(texts(donationView).contains("Bank 0123456789 Creator Two"));
        Touch.tap(donationView.findViewById(R.id.copy_icn));
        ClipboardManager clipboard = (ClipboardManager) channel.mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Bank 0123456789 Creator Two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        donation.dismiss();
        Touch.tap(channel.binding.creatorContact);
        ChannelContactDialogFragment contact = (ChannelContactDialogFragment) waitFor(() -> fragment(channel.mActivity, "channel_contact"));
        assertTrue(texts(contact.getDialog().getWindow().getDecorView()).contains("creator@telmero.test"));
    }

    /** Opens the channel through its link, as a tap on .../kenh/<username> does, and waits for it to load. */
    static ChannelFragment openChannel(String username) throws InterruptedException {
        MainActivity main = startMain("u1", new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.telmero.test/kenh/" + username)));
        ChannelFragment channel = waitFor(() -> find(main, ChannelFragment.class));
        assertNotNull("the link opened no channel", channel);
        assertNotNull("the channel did not load", waitFor(() -> channel.creator));
        return channel;
    }

    /** The app's start with a stored session for uid: splash (with the launch intent), then the main screen. */
    public static MainActivity startMain(String uid, Intent launch) throws InterruptedException {
        ((TestMainApplication) RuntimeEnvironment.getApplication()).storeSession(uid);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = waitFor(() -> shadowOf(splash).getNextStartedActivity());
        assertNotNull("the splash screen opened no screen", next);
        // A device draws the first frame (the home pager's pages) long before a server reply; the
        // stand-in answers at once, so its replies wait until the screen is set up and drawn.
        return net.telmero.StartJobsTest.buildMain(next);
    }

    static <T extends Fragment> T find(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    static Fragment fragment(MainActivity main, String tag) {
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static android.app.Dialog dialog(MainActivity main, String tag) {
        Fragment f = fragment(main, tag);
        return f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
    }

    static java.util.List<String> texts(View root) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        AppStartTest.collect(root, texts);
        return texts;
    }

    /** The control a user taps to open what shows the text: the nearest one around it that takes clicks, or null. */
    static View tappable(View root, String text) {
        View view = SearchJobsTest.find(root, text);
        while (view != null && !view.hasOnClickListeners()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        return view;
    }

    /**
     * Runs the main looper, its clock going on as a device's does (frames draw lists), until what() gives something
     * other than null or false (server replies arrive off the main thread). A class's first start loads the
     * whole app into a new sandbox, which on a busy machine took over 20 s once, hence up to a minute.
     */
    static <T> T waitFor(Supplier<T> what) throws InterruptedException {
        for (int i = 0; i < 2400; i++) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            T value = what.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(25);
        }
        return null;
    }
}
