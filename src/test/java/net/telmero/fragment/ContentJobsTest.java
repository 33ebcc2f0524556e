package net.telmero.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.ShadowDynamicLinks;
import net.telmero.TestMainApplication;
import net.telmero.R;
import net.telmero.Touch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The content jobs: a content's detail, following it, sharing it, reading and watching its items. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class ContentJobsTest {
    private MainActivity main;

    /** The stand-in server outlives a test: each starts from the seed's follows (u1 follows c1) and sensitive content off. */
    @org.junit.Before
    public void seedFollows() {
        List<String> follows = stubserver.State.list(TestMainApplication.server.state.follows, "u1");
        follows.clear();
        follows.add("c1");
        TestMainApplication.server.state.accounts.get("u1").remove("adult_mode");
    }

    @Test
    public void deepLinkOpensContentDetailWithEpisodesAndRelated() throws Exception {
        openContent("c1");
        ContentDetailFragment detail = (ContentDetailFragment) find(ContentDetailFragment.class);
        // The home screen underneath shows the title too; the description is the detail's own.
        List<String> texts = waitForText("A comic about a fishing village.");
        assertEquals(android.view.View.GONE, detail.binding.contentItemDetailSensitiveContentAlert.getRoot().getVisibility());
        assertTrue(texts.toString(), texts.contains("Morning Tide") && texts.contains("Comedy"));
        // Related: shares a genre.
        waitFor(() -> {
            List<String> shown = new ArrayList<>();
            AppStartTest.collect(detail.requireView(), shown);
            return shown.contains("Paper Kites");
        });
    }

    @Test
    public void followThenUnfollowAfterConfirming() throws Exception {
        ContentDetailFragment detail = openContent("c3");
        waitForText("Paper Kites");
        // The label is set once the follow state has loaded, which may come after the texts; the control shows
        // once the content's type is known.
        waitFor(() -> main.getString(net.telmero.R.string.text_follow).equals(detail.binding.contentDetailBottomBar.followLabel.getText().toString())
                && detail.binding.contentDetailBottomBar.followContainer.isShown());
        Touch.tap(detail.binding.contentDetailBottomBar.followContainer);
        waitFor(() -> main.getString(net.telmero.R.string.text_unfollow).equals(detail.binding.contentDetailBottomBar.followLabel.getText().toString()));
        assertTrue(TestMainApplication.server.state.follows.get("u1").contains("c3"));

        Touch.tap(detail.binding.contentDetailBottomBar.followContainer);
        UnfollowContentDialogFragment confirm = (UnfollowContentDialogFragment) waitFor(() -> find(UnfollowContentDialogFragment.class));
        Touch.tap(((androidx.appcompat.app.AlertDialog) confirm.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> main.getString(net.telmero.R.string.text_follow).equals(detail.binding.contentDetailBottomBar.followLabel.getText().toString()));
        assertTrue(!TestMainApplication.server.state.follows.get("u1").contains("c3"));
    }

    @Test
    public void adultContentAsksFirstAndLiftsOnceSensitiveContentIsOn() throws Exception {
        openContent("c3");
        waitForText("Paper Kites");
        // The gate comes with the detail's own data (the title also stands on the home list behind it); the
        // link may open a second detail over the first, and the user meets the gate of the one on top.
        ContentDetailFragment detail = waitFor(() -> {
            ContentDetailFragment top = topDetail();
            return top.binding.contentItemDetailSensitiveContentAlert.getRoot().getVisibility() == android.view.View.VISIBLE ? top : null;
        });
        Touch.tap(detail.binding.contentItemDetailSensitiveContentAlert.continueContainer);
        ContentSettingFragment settings = (ContentSettingFragment) waitFor(() -> find(ContentSettingFragment.class));
        ShadowLooper.idleMainLooper();
        ProfileJobsTest.flip(settings, R.id.content_setting_sensitive_content_switch);
        Touch.tap(settings.binding.contentSettingBack);
        waitFor(() -> topDetail().binding.contentItemDetailSensitiveContentAlert.getRoot().getVisibility() == android.view.View.GONE);
    }

    /** The content detail on top, the last one opened. */
    private ContentDetailFragment topDetail() {
        ContentDetailFragment top = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ContentDetailFragment) top = (ContentDetailFragment) f;
        }
        return top;
    }

    @Test
    public void shareSendsTheContentLink() throws Exception {
        ContentDetailFragment detail = openContent("c1");
        // Its own view's text: the title also stands on the home list behind it, and the link may open a second detail.
        waitFor(() -> {
            List<String> own = new ArrayList<>();
            AppStartTest.collect(detail.requireView(), own);
            return own.contains("A comic about a fishing village.") ? own : null;
        });
        Touch.tap(detail.binding.contentDetailBottomBar.shareContainer);
        Intent chooser = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String link = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(link, link.startsWith("https://share.telmero.test/") && link.contains("c1"));
    }

    @Test
    public void subContentListOpensAChapterAndRecordsTheView() throws Exception {
        ContentItemDetailFragment item = openChapter("c1", "Chapter 1");
        // The chapter's server list: its own (VIP) server, whose page the web view loads.
        waitFor(() -> item.binding.contentItemDetailServerLinkSpinner.getVisibility() == android.view.View.VISIBLE);
        String loaded = waitFor(() -> org.robolectric.Shadows.shadowOf(item.binding.contentItemDetailWebView).getLastLoadedUrl());
        assertTrue(loaded, loaded.startsWith("https://share.telmero.test/vip"));
        // The chapter's header shows its title; the history holds the chapter under its content.
        waitFor(() -> "Chapter 1".equals(item.binding.contentItemDetailCurrentItemHeaderTitle.getText().toString()));
        waitFor(() -> history().contains("\"item_id\":\"c1-e1\",\"content_id\":\"c1\""));
        // The history rows the app keeps: the content by its title, the chapter by its id and title.
        List<app.proto.Snapshot> kept = ((net.telmero.MainApplication) main.getApplication()).getGlobalLifecycle().history;
        app.proto.Snapshot viewed = waitFor(() -> kept.isEmpty() ? null : kept.get(0));
        assertEquals("Morning Tide", viewed.getHeader().getTitle());
        assertEquals("c1-e1", viewed.getFooter().getId());
        assertEquals("Chapter 1", viewed.getFooter().getDescription());
    }

    @Test
    public void comicChapterShowsItsPages() throws Exception {
        ContentItemDetailFragment item = openChapter("c1", "Chapter 1");
        android.webkit.WebView web = startReaderPage(item);
        // What the reader page tells the app once it has checked WebP support (no page runs here).
        net.telmero.custom.WebAppInterface bridge = (net.telmero.custom.WebAppInterface)
                org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("ReactNativeWebView");
        bridge.postMessage("json{\"type\":\"webp\",\"stt\":true,\"s\":\"vip\"}");
        // Row 0 is the chapter's text header, then its two pages.
        waitFor(() -> item.detailImages.size() == 3);
        assertEquals(app.content.AppUtils.formatDate(1759990000L, true), item.detailImages.get(0));
        assertEquals("https://media.telmero.test/comic/c1-e1/1.png", item.detailImages.get(1));
        androidx.recyclerview.widget.RecyclerView rows = item.binding.imageContent;
        for (int page = 1; page <= 2; page++) {
            // Scrolled to, as a user scrolls through the pages.
            final int position = page;
            rows.scrollToPosition(position);
            waitFor(() -> {
                androidx.recyclerview.widget.RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
                if (holder == null) return false;
                android.widget.ImageView image = ((net.telmero.databinding.DetailImageBinding) ((net.telmero.fragment.DetailImageViewHolder) holder).binding).image;
                return image.isShown() && image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
            });
        }
    }

    @Test
    public void novelPartShowsItsTextAndIsRecorded() throws Exception {
        ContentItemDetailFragment item = openChapter("c2", "Part 1");
        startReaderPage(item);
        waitFor(() -> item.binding.textContent.isShown() && item.binding.textContent.getText().toString().contains("The first lantern was lit at dusk"));
        waitFor(() -> history().contains("\"item_id\":\"c2-e1\""));
    }

    @Test
    public void nextItemOpensTheFollowingChapter() throws Exception {
        ContentItemDetailFragment item = openChapter("c1", "Chapter 1");
        waitFor(() -> history().contains("\"item_id\":\"c1-e1\""));
        Touch.tap(item.binding.contentItemDetailNextItem);
        waitFor(() -> history().contains("\"item_id\":\"c1-e2\""));
        assertEquals("c1-e2", item.getSelectedItemId());
        // Chapter 1 read again: the content stays one row of the history, now the newest (the list's first).
        Touch.tap(item.binding.contentItemDetailPreviousItem);
        waitFor(() -> history().matches(".*\"item_id\":\"c1-e1\",\"content_id\":\"c1\",[^{]*}]"));
        assertEquals(history(), 2, history().split("\"content_id\":\"c1\"", -1).length);
    }

    @Test
    public void leavingAnUnfollowedChapterOffersToFollow() throws Exception {
        openChapter("c3", "Chapter 1");
        waitFor(() -> history().contains("\"item_id\":\"c3-e1\""));
        main.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        SubscriptionReminderBottomSheetFragment sheet = (SubscriptionReminderBottomSheetFragment) waitFor(() -> find(SubscriptionReminderBottomSheetFragment.class));
        ShadowLooper.idleMainLooper();
        Touch.tap(sheet.getView().findViewById(net.telmero.R.id.yes));
        waitFor(() -> TestMainApplication.server.state.follows.get("u1").contains("c3"));
    }

    /** The content's detail, its sub-content list, then a tap on the named row; past the third-party notice. */
    private ContentItemDetailFragment openChapter(String contentId, String title) throws Exception {
        openContent(contentId);
        waitForText(TestMainApplication.server.state.content(contentId).get("title").getAsString());
        // Tapped until the list has opened.
        ContentSubContentListFragment list = (ContentSubContentListFragment) waitFor(() -> {
            Fragment open = find(ContentSubContentListFragment.class);
            if (open == null) Touch.tap(main.findViewById(net.telmero.R.id.subcontent_list_container));
            return open;
        });
        androidx.recyclerview.widget.RecyclerView rows = list.getView().findViewById(net.telmero.R.id.content_sub_content_list_recycler_view);
        // The title can show elsewhere on the detail before the list's rows are laid out.
        Touch.tap(waitFor(() -> rowShowing(rows, title)));
        ContentItemDetailFragment item = (ContentItemDetailFragment) waitFor(() -> find(ContentItemDetailFragment.class));
        ShadowLooper.idleMainLooper();
        Touch.tap(item.binding.contentItemDetailThirdPartyAlert.continueContainer);
        return item;
    }

    /** The reader's web view, once it has loaded its page and told its client the page started (as a device's does). */
    private static android.webkit.WebView startReaderPage(ContentItemDetailFragment item) throws Exception {
        android.webkit.WebView web = item.binding.contentItemDetailWebView;
        String url = waitFor(() -> org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
        org.robolectric.Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        return web;
    }

    /** The list's laid-out row that shows the text, or null. */
    public static android.view.View rowShowing(androidx.recyclerview.widget.RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            List<String> row = new ArrayList<>();
            AppStartTest.collect(rows.getChildAt(i), row);
            if (row.contains(text)) return rows.getChildAt(i);
        }
        return null;
    }

    private static String history() {
        return String.valueOf(TestMainApplication.server.state.history.get("u1"));
    }

    /** A signed-in user follows the link https://share.telmero.test/truyen/abc_ID.html: splash, main screen, the detail. */
    private ContentDetailFragment openContent(String id) throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.telmero.test/truyen/abc_" + id + ".html"));
        main = ChannelJobsTest.startMain("u1", link);
        Intent next = main.getIntent();
        // The main screen covers itself until its config has loaded.
        waitFor(() -> main.findViewById(net.telmero.R.id.main_app_config_loading_container).getVisibility() == android.view.View.GONE);
        main.handleIntent(next);
        return (ContentDetailFragment) waitFor(() -> find(ContentDetailFragment.class));
    }

    private List<String> waitForText(String text) throws InterruptedException {
        return waitFor(() -> {
            List<String> texts = texts();
            return texts.contains(text) ? texts : null;
        });
    }

    private Fragment find(Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        return null;
    }

    private List<String> texts() {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        AppStartTest.collect(main.getWindow().getDecorView(), texts);
        return texts;
    }

    /** Runs the main looper until the condition holds (the server answers off the main thread). */
    private static <T> T waitFor(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            ShadowLooper.idleMainLooper();
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
