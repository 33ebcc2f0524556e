package net.telmero.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.SplashActivity;
import net.telmero.TestMainApplication;
import net.telmero.Touch;
import net.telmero.adapter.HomeDiscoverAdapter;
import net.telmero.adapter.HomeForYouAdapter;
import net.telmero.adapter.HomePagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


/** The home screen's jobs, from the signed-in main screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class HomeJobsTest {
    @Test
    public void forYouFeedPagesLikesSharesOpensAndShowsOptions() throws Exception {
        MainActivity main;
        List<JsonObject> extra = new ArrayList<>();
        main = signedInMain(() -> {
            JsonArray seeded = TestMainApplication.server.state.seed.getAsJsonArray("contents");
            for (int i = 0; i < 10; i++) {
                JsonObject content = seeded.get(0).getAsJsonObject().deepCopy();
                content.addProperty("id", "paged" + i);
                content.addProperty("title", "Paged " + i);
                content.addProperty("timestamp", 1700000000 + i);
                seeded.add(content);
                extra.add(content);
            }
        });
        try {
            HomeForYouFragment forYou = (HomeForYouFragment) homePage(main, HomePagerAdapter.FOR_YOU_POSITION);
            RecyclerView list = forYou.binding.homeForYouRecyclerView;
            HomeForYouAdapter adapter = (HomeForYouAdapter) list.getAdapter();
            assertTrue("the first page never came", until(() -> adapter.newsFeedList.size() == 10, 800));
            list.scrollToPosition(9);
            assertTrue("scrolling to the end loaded no second page", until(() -> adapter.newsFeedList.size() == 13 && adapter.isEnd, 800));
            list.scrollToPosition(0);
            ShadowLooper.idleMainLooper();
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("Paper Kites", ((TextView) row.findViewById(R.id.news_feed_large_item_content_title)).getText().toString());
            assertEquals("Creator Two", ((TextView) row.findViewById(R.id.news_feed_large_item_channel_name)).getText().toString());

            Touch.tap(row.findViewById(R.id.news_feed_large_item_like_container));
            assertTrue(((TestMainApplication) main.getApplication()).getESP("fhsp").getStringSet("like_set", null).contains("c3"));

            Touch.tap(row(list, 0).findViewById(R.id.news_feed_large_item_share_container));
            Intent chooser = shadowOf(main).getNextStartedActivity();
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("/comic/paper-kites_c3.html"));

            Touch.tap(row(list, 0).findViewById(R.id.news_feed_large_item_option));
            ShadowLooper.idleMainLooper();
            assertNotNull(main.getSupportFragmentManager().findFragmentByTag("newsFeedBottomSheet"));

            Touch.tap(row(list, 0).findViewById(R.id.item_info_container));
            ShadowLooper.idleMainLooper();
            assertTrue(top(main) instanceof ContentDetailFragment);
        } finally {
            for (JsonObject content : extra) TestMainApplication.server.state.seed.getAsJsonArray("contents").remove(content);
        }
    }

    @Test
    public void discoverRowsFillFromTheServer() throws Exception {
        // The user has read Morning Tide's first chapter.
        JsonObject viewed = new JsonObject();
        viewed.addProperty("item_id", "c1-e1");
        viewed.addProperty("content_id", "c1");
        MainActivity main = signedInMain(() -> TestMainApplication.server.state.history.computeIfAbsent("u1", k -> new JsonArray()).add(viewed));
        try {
            HomeDiscoverFragment discover = (HomeDiscoverFragment) homePage(main, HomePagerAdapter.DISCOVER_POSITION);
            RecyclerView list = discover.binding.homeDiscoverRecyclerView;
            HomeDiscoverAdapter adapter = (HomeDiscoverAdapter) list.getAdapter();
            // Editor's choice (0), suggestions (1), ranking (3), the genre rows (5) and recently updated (8) each get their list.
            assertTrue(until(() -> filled(adapter, 0) && filled(adapter, 1) && filled(adapter, 3) && filled(adapter, 5) && filled(adapter, 8), 800));
            List<String> shown = rowTexts(list);
            assertTrue(shown.toString(), shown.containsAll(List.of("Action", "Comedy", "Paper Kites", "Morning Tide", "Quiet Lanterns")));
            assertTrue(shown.toString(), !shown.contains("c3") && !shown.contains("c1"));

            // A suggestion shows its title and opens its own content (the user has swiped to the discover page).
            ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home_tag")).getViewPager().setCurrentItem(HomePagerAdapter.DISCOVER_POSITION, false);
            View suggestions = row(list, rowOf(adapter, 1));
            Touch.tap(ChannelJobsTest.tappable(suggestions, "Paper Kites"));
            assertTrue(until(() -> top(main) instanceof ContentDetailFragment, 40));
            assertEquals("c3", top(main).getArguments().getString("itemId"));
            main.getSupportFragmentManager().popBackStackImmediate();

            // The history row shows the content and the chapter read, and opens that chapter.
            assertTrue(until(() -> {
                View history = row(list, rowOf(adapter, 2));
                return history != null && texts(history).containsAll(List.of("Morning Tide", "Chapter 1"));
            }, 800));
            Touch.tap(ChannelJobsTest.tappable(row(list, rowOf(adapter, 2)), "Morning Tide"));
            assertTrue(until(() -> top(main) instanceof ContentItemDetailFragment, 40));
            assertTrue(top(main).getArguments().getString("data"), top(main).getArguments().getString("data").contains("\"item_id\":\"c1-e1\""));
            // Past the third-party notice, the chapter shows its title (the record's adult-only flag reads as a boolean).
            ContentItemDetailFragment chapter = (ContentItemDetailFragment) top(main);
            Touch.tap(chapter.binding.contentItemDetailThirdPartyAlert.continueContainer);
            assertTrue(texts(chapter.requireView()).toString(), until(() -> texts(chapter.requireView()).contains("Chapter 1"), 200));
        } finally {
            TestMainApplication.server.state.history.remove("u1");
        }
    }

    /** The position of the discover row of this type. */
    static int rowOf(HomeDiscoverAdapter adapter, int itemType) {
        for (int i = 0; i < adapter.dataList.size(); i++) {
            if (adapter.dataList.get(i).optInt("item_type") == itemType) return i;
        }
        throw new AssertionError("no discover row of type " + itemType);
    }

    @Test
    public void recentlyUpdatedDetailListsTheContentsNewestFirst() throws Exception {
        MainActivity main = signedInMain();
        RecentlyUpdateDetailFragment detail = RecentlyUpdateDetailFragment.newInstance();
        main.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, detail).addToBackStack("recently_update").commit();
        assertTrue(until(() -> detail.itemResults.size() == 3 && detail.isEnd, 800));
        List<String> shown = rowTexts(detail.binding.recentlyUpdateDetailRecyclerView);
        assertTrue(shown.toString(), shown.contains("Morning Tide") && shown.indexOf("Paper Kites") >= 0 && shown.indexOf("Paper Kites") < shown.indexOf("Morning Tide"));
    }

    @Test
    public void userPostFeedShowsThePosts() throws Exception {
        MainActivity main = signedInMain();
        HomeUserPostFragment posts = (HomeUserPostFragment) homePage(main, HomePagerAdapter.USER_POST_POSITION);
        assertTrue(until(() -> !posts.itemResultList.isEmpty(), 800));
        List<String> shown = rowTexts(posts.binding.homeUserPostRecyclerView);
        assertTrue(shown.toString(), shown.containsAll(List.of("Creator Two", "Hello readers")));
    }

    @Test
    public void createPostSendsTheTextAndTheFeedShowsIt() throws Exception {
        MainActivity main = signedInMain();
        HomeUserPostFragment posts = (HomeUserPostFragment) openHomePage(main, HomePagerAdapter.USER_POST_POSITION);
        assertTrue(until(() -> posts.binding.homeUserPostRecyclerView.findViewHolderForAdapterPosition(0) != null, 800));
        Touch.tap(posts.binding.homeUserPostRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(until(() -> top(main) instanceof CreatePostFragment, 40));
        CreatePostFragment create = (CreatePostFragment) top(main);
        ((TextView) create.requireView().findViewById(R.id.create_post_edit_text)).setText("A walk by the sea");
        Touch.tap(create.requireView().findViewById(R.id.create_post_button_container));
        assertTrue(until(() -> "Đăng bài thành công".equals(ShadowToast.getTextOfLatestToast()), 800));
        // At once, with no refresh: the new post heads the feed (row 0 is the create-post row), under the id the server gave it.
        assertTrue("the new post is not at the top of the feed", until(() -> !posts.itemResultList.isEmpty()
                && "A walk by the sea".equals(posts.itemResultList.get(0).getHeader().getLocale()), 40));
        assertTrue(posts.itemResultList.get(0).getHeader().getTitle().startsWith("p-"));
        List<String> top = texts(row(posts.binding.homeUserPostRecyclerView, 1));
        assertTrue(top.toString(), top.containsAll(List.of("A walk by the sea", "Reader One")));
    }

    @Test
    public void postOptionsDeleteOwnPostBlockOrReportOthers() throws Exception {
        MainActivity main = signedInMain();
        HomeUserPostFragment posts = (HomeUserPostFragment) openHomePage(main, HomePagerAdapter.USER_POST_POSITION);
        assertTrue(until(() -> posts.itemResultList.size() >= 2, 800));
        try {
            // Someone else's post: report and block, no delete.
            View others = rowWith(posts.binding.homeUserPostRecyclerView, "Hello readers");
            Touch.tap(others.findViewById(R.id.news_feed_large_item_option));
            NewsFeedBottomSheetFragment sheet = (NewsFeedBottomSheetFragment) shown(main, "newsFeedBottomSheet");
            assertEquals(View.GONE, sheet.requireView().findViewById(R.id.delete).getVisibility());
            assertEquals(View.VISIBLE, sheet.requireView().findViewById(R.id.report).getVisibility());
            Touch.tap(sheet.requireView().findViewById(R.id.block));
            assertTrue("the blocked channel's posts stayed", until(() -> !rowTexts(posts.binding.homeUserPostRecyclerView).contains("Hello readers"), 800));
            assertTrue(TestMainApplication.server.state.blocks.get("u1").contains("u2"));

            // One's own post: delete only.
            posts.reloadFeed();
            assertTrue(until(() -> rowTexts(posts.binding.homeUserPostRecyclerView).contains("My first post"), 800));
            Touch.tap(rowWith(posts.binding.homeUserPostRecyclerView, "My first post").findViewById(R.id.news_feed_large_item_option));
            NewsFeedBottomSheetFragment own = (NewsFeedBottomSheetFragment) shown(main, "newsFeedBottomSheet");
            assertEquals(View.GONE, own.requireView().findViewById(R.id.report).getVisibility());
            Touch.tap(own.requireView().findViewById(R.id.delete));
            assertTrue("the deleted post stayed", until(() -> !rowTexts(posts.binding.homeUserPostRecyclerView).contains("My first post"), 800));
        } finally {
            TestMainApplication.server.state.blocks.remove("u1");
        }
    }

    /** A view of a window shown over the screen (a popup), or null. */
    static View popupView(int id) {
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View window : windows) {
            View found = window.findViewById(id);
            if (found != null && window.isAttachedToWindow()) return found;
        }
        return null;
    }

    static boolean filled(HomeDiscoverAdapter adapter, int itemType) {
        for (org.json.JSONObject row : adapter.dataList) {
            if (row.optInt("item_type") == itemType && row.opt("list") instanceof List && !((List<?>) row.opt("list")).isEmpty()) return true;
        }
        return false;
    }

    /** The row showing the text, scrolled into view. */
    static View rowWith(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (row != null && texts(row).contains(text)) return row;
        }
        throw new AssertionError("no row shows " + text + ": " + rowTexts(list));
    }

    /** The texts of every row, each scrolled into view in turn. */
    static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (row != null) texts.addAll(texts(row));
        }
        return texts;
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    static Fragment shown(MainActivity main, String tag) throws InterruptedException {
        until(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null, 40);
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, fragment);
        return fragment;
    }

    /** The screen on top of the main screen's content (where opened screens go). */
    static Fragment top(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_main_content_container);
    }

    /** Taps the home screen's tab of the page and returns that page. */
    static Fragment openHomePage(MainActivity main, int position) throws InterruptedException {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home_tag");
        Touch.tap(home.binding.homeTabLayout.getTabAt(position).view);
        // The pager scrolls to the page as frames are drawn; each round here stands for one frame.
        ViewPager pager = home.getViewPager();
        until(() -> {
            pager.computeScroll();
            return pager.getScrollX() == pager.getWidth() * position;
        }, 60);
        return homePage(main, position);
    }

    static Fragment homePage(MainActivity main, int position) {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home_tag");
        return ((HomePagerAdapter) home.getViewPager().getAdapter()).getItem(position);
    }

    static MainActivity signedInMain(Runnable beforeStart) throws InterruptedException {
        ((TestMainApplication) RuntimeEnvironment.getApplication()).storeSession("u1");
        beforeStart.run();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup().get();
        return startMain(AppStartTest.waitForNextActivity(splash));
    }

    /**
     * Starts the main screen the splash screen asked for. A device draws the screen's first frame
     * (the home pages get their views) long before the server answers; here the stand-in server
     * waits on its state until that frame is drawn.
     */
    static MainActivity startMain(Intent next) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next);
        synchronized (TestMainApplication.server.state) {
            controller.setup();
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        return controller.get();
    }

    static MainActivity signedInMain() throws InterruptedException {
        return signedInMain(() -> { });
    }

    /** The visible texts under a view. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        AppStartTest.collect(view, texts);
        return texts;
    }

    /** Runs the main looper until the condition holds (server replies arrive off the main thread). */
    public static boolean until(BooleanSupplier condition, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(25);
        }
        return false;
    }
}
