package net.telmero.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.ShadowDynamicLinks;
import net.telmero.SplashActivity;
import net.telmero.TestMainApplication;
import net.telmero.Touch;
import net.telmero.databinding.FilterHeaderHolderBinding;
import net.telmero.holder.BaseViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Search and filter from the home screen: suggestions while typing, the full content and channel
 * search, the filter catalogue, and the genre page, each against the stand-in server's seeded
 * contents (c1 "Morning Tide", c2 "Quiet Lanterns", c3 "Paper Kites"; channel u2 "Creator Two").
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class SearchJobsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void signedIn() throws Exception {
        ((TestMainApplication) RuntimeEnvironment.getApplication()).storeSession("u1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup().get();
        controller = Robolectric.buildActivity(MainActivity.class, AppStartTest.waitForNextActivity(splash)).setup();
        main = controller.get();
        for (int i = 0; i < 800 && (home == null || home.binding == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home_tag");
        }
        assertTrue("the home screen never showed", home != null && home.binding != null);
    }

    @Test
    public void typingShowsSuggestionsAndTooShortQueriesNone() throws Exception {
        home.binding.homeSearchContainer.setQuery("m", false);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(waitFor(() -> texts(home.binding.homeSearchResultContainer), "Morning Tide", 40).contains("Morning Tide"));

        home.binding.homeSearchContainer.setQuery("tide", false);
        List<String> shown = waitFor(() -> texts(home.binding.homeSearchResultContainer), "Morning Tide", 800);
        Touch.shown(home.binding.homeSearchResultContainer);
        assertTrue(shown.toString(), shown.contains("Morning Tide"));
        assertFalse(shown.contains("Paper Kites"));
        // A suggested content, tapped, opens its detail.
        Touch.tap(ContentJobsTest.rowShowing(home.binding.homeSearchResultContainer, "Morning Tide"));
        assertTrue(HomeJobsTest.until(() -> HomeJobsTest.top(main) instanceof ContentDetailFragment, 40));
        assertEquals("c1", HomeJobsTest.top(main).getArguments().getString("itemId"));

        // A suggested channel, tapped, opens the channel.
        main.getSupportFragmentManager().popBackStackImmediate();
        home.binding.homeSearchContainer.setQuery("creator", false);
        waitFor(() -> texts(home.binding.homeSearchResultContainer), "Creator Two", 800);
        Touch.tap(ContentJobsTest.rowShowing(home.binding.homeSearchResultContainer, "Creator Two"));
        assertTrue(HomeJobsTest.until(() -> HomeJobsTest.top(main) instanceof ChannelFragment, 40));
    }

    @Test
    public void submitShowsChannelAndContentResults() throws Exception {
        home.binding.homeSearchContainer.setQuery("r", true);
        ShadowLooper.idleMainLooper();
        Fragment search = main.getSupportFragmentManager().findFragmentById(net.telmero.R.id.fragment_main_content_container);
        assertTrue(String.valueOf(search), search instanceof SearchFragment);
        waitFor(() -> texts(search.getView()), "Paper Kites", 800);
        // Contents name their channel too; the channel result alone shows its handle.
        List<String> shown = waitFor(() -> texts(search.getView()), "@creator", 800);
        assertTrue(shown.toString(), shown.containsAll(List.of(main.getString(net.telmero.R.string.search_result_for) + " \"r\"",
                "Creator Two", "@creator", "Morning Tide", "Quiet Lanterns", "Paper Kites")));
    }

    @Test
    public void filterCatalogueNarrowsByKeywordsGenresAndEpisodes() throws Exception {
        tap(home.binding.filterIcon);
        ShadowLooper.idleMainLooper();
        FilterFragment filter = (FilterFragment) main.getSupportFragmentManager().findFragmentById(net.telmero.R.id.fragment_main_content_container);
        List<String> shown = waitFor(() -> texts(filter.binding.result), "Quiet Lanterns", 800);
        // Newest first, the default sort.
        assertTrue(shown.toString(), shown.indexOf("Paper Kites") < shown.indexOf("Morning Tide") && shown.indexOf("Morning Tide") < shown.indexOf("Quiet Lanterns"));

        FilterOptionsDialogFragment options = openOptions(filter);
        options.binding.keywordsInput.setText("a");
        click(options.binding.genreSelect, main.getString(net.telmero.R.string.ic_add));
        View genres = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(genres, "Comedy");
        tap(genres.findViewById(net.telmero.R.id.submit_btn));
        tap(options.binding.confirmButton.getRoot());
        shown = waitFor(() -> texts(filter.binding.result), "Paper Kites", 800);
        assertTrue(shown.toString(), shown.contains("Paper Kites") && !shown.contains("Quiet Lanterns") && !shown.contains("Morning Tide"));

        // No seeded content has ten episodes.
        options = openOptions(filter);
        click(options.binding.numContentSelect, texts(options.binding.numContentSelect).get(1));
        tap(options.binding.confirmButton.getRoot());
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertFalse(texts(filter.binding.result).contains("Paper Kites"));
    }

    @Test
    public void sortSheetNamesEachOrderAndSortsByIt() throws Exception {
        Touch.tap(home.binding.filterIcon);
        ShadowLooper.idleMainLooper();
        FilterFragment filter = (FilterFragment) main.getSupportFragmentManager().findFragmentById(net.telmero.R.id.fragment_main_content_container);
        waitFor(() -> texts(filter.binding.result), "Quiet Lanterns", 800);
        settle(filter);
        FilterHeaderHolderBinding header = (FilterHeaderHolderBinding) ((BaseViewHolder<?>) filter.binding.result.findViewHolderForAdapterPosition(0)).binding;
        Touch.tap(header.sortValue.getRoot());
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String viewed = main.getString(net.telmero.R.string.sort_most_viewed);
        assertTrue(texts(sheet).toString(), texts(sheet).containsAll(List.of(main.getString(net.telmero.R.string.sort_most_subscribed),
                main.getString(net.telmero.R.string.sort_newest_update), main.getString(net.telmero.R.string.sort_most_related), viewed)));
        Touch.tap((View) find(sheet, viewed).getParent());
        // The list starts again in the new order; the seed's views: Quiet Lanterns 300, Morning Tide 120, Paper Kites 45.
        List<String> shown = waitFor(() -> texts(filter.binding.result), "Paper Kites", 800);
        assertTrue(shown.toString(), shown.contains(viewed) && shown.indexOf("Quiet Lanterns") < shown.indexOf("Morning Tide")
                && shown.indexOf("Morning Tide") < shown.indexOf("Paper Kites"));

        // A second pick while the first pick's page is on its way: the list shows the second order alone.
        settle(filter);
        synchronized (TestMainApplication.server.state) {
            for (String order : List.of(main.getString(net.telmero.R.string.sort_newest_update), viewed)) {
                filter.binding.result.scrollToPosition(0);
                texts(filter.binding.result);
                tap(((FilterHeaderHolderBinding) ((BaseViewHolder<?>) filter.binding.result.findViewHolderForAdapterPosition(0)).binding).sortValue.getRoot());
                tap((View) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), order).getParent());
            }
        }
        waitFor(() -> texts(filter.binding.result), "Paper Kites", 800);
        settle(filter);
        shown = texts(filter.binding.result);
        assertTrue(shown.toString(), java.util.Collections.frequency(shown, "Quiet Lanterns") == 1
                && shown.indexOf("Quiet Lanterns") < shown.indexOf("Morning Tide") && shown.indexOf("Morning Tide") < shown.indexOf("Paper Kites"));
    }

    /**
     * The list asks for its next (empty) page once drawn; a user's next choice comes after it, so the
     * test waits for it.
     */
    private static void settle(FilterFragment filter) throws InterruptedException {
        for (int i = 0, quiet = 0; i < 800 && quiet < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            quiet = filter.filterResultAdapter.getLoading() ? 0 : quiet + 1;
        }
        texts(filter.binding.result);
    }

    private FilterOptionsDialogFragment openOptions(FilterFragment filter) throws InterruptedException {
        // The header with the filter control heads the list; a user scrolls back up to it.
        filter.binding.result.scrollToPosition(0);
        settle(filter);
        tap(((FilterHeaderHolderBinding) ((BaseViewHolder<?>) filter.binding.result.findViewHolderForAdapterPosition(0)).binding).filterIcon);
        ShadowLooper.idleMainLooper();
        FilterOptionsDialogFragment options = (FilterOptionsDialogFragment) main.getSupportFragmentManager().findFragmentByTag("filterDialog");
        texts(options.binding.getRoot());
        return options;
    }

    @Test
    public void genreDeepLinkListsTheGenresContents() throws Exception {
        controller.newIntent(new Intent().putExtra("deep_link_type", "genre_detail").putExtra("genre_key", "comedy"));
        ShadowLooper.idleMainLooper();
        GenreDetailFragment genre = (GenreDetailFragment) main.getSupportFragmentManager().findFragmentById(net.telmero.R.id.fragment_main_content_container);
        List<String> shown = waitFor(() -> texts(genre.getView()), "Paper Kites", 800);
        assertTrue(shown.toString(), shown.containsAll(List.of("Comedy", "Morning Tide", "Paper Kites")) && !shown.contains("Quiet Lanterns"));
        // The second page (entries 10 to 19) is empty and ends the list without repeating the first.
        for (int i = 0; i < 800 && !genre.isEnd; i++) {
            texts(genre.getView());
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(genre.isEnd);
        assertEquals(2, genre.itemResultList.size());
    }

    /** A user's tap, on the window as it lays itself out. */
    static void tap(View view) {
        view.getRootView().requestLayout();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        Touch.tap(view);
    }

    /** Taps the row that shows the text. */
    static void click(View root, String text) {
        texts(root);
        View view = ChannelJobsTest.tappable(root, text);
        assertTrue("no clickable " + text, view != null);
        tap(view);
        ShadowLooper.idleMainLooper();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the texts under a view hold the expected one (server replies come off the main thread). */
    static List<String> waitFor(Supplier<List<String>> texts, String expected, int rounds) throws InterruptedException {
        List<String> found = texts.get();
        for (int i = 0; i < rounds && !found.contains(expected); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            found = texts.get();
        }
        return found;
    }

    /** The texts under a view as the window lays it out, while it shows. */
    static List<String> texts(View view) {
        view.getRootView().requestLayout();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        List<String> texts = new ArrayList<>();
        AppStartTest.collect(view, texts);
        return texts;
    }
}
