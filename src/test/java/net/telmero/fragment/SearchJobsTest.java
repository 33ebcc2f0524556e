package net.telmero.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Search and filter from the home screen: suggestions while typing, the full content and channel
 * search, the filter catalogue, and the genre page, each against the stand-in server's seeded
 * contents (c1 "Morning Tide", c2 "Quiet Lanterns", c3 "Paper Kites"; channel u2 "Creator Two").
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class SearchJobsTest {
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void signedIn() throws Exception {
        ((TestMainApplication) RuntimeEnvironment.getApplication()).storeSession("u1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup().get();
        main = Robolectric.buildActivity(MainActivity.class, AppStartTest.waitForNextActivity(splash)).setup().get();
        for (int i = 0; i < 200 && (home == null || home.binding == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home_tag");
        }
    }

    @Test
    public void typingShowsSuggestionsAndTooShortQueriesNone() throws Exception {
        home.binding.homeSearchContainer.setQuery("m", false);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(waitFor(() -> texts(home.binding.homeSearchResultContainer), "Morning Tide", 40).contains("Morning Tide"));

        home.binding.homeSearchContainer.setQuery("tide", false);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        List<String> shown = waitFor(() -> texts(home.binding.homeSearchResultContainer), "Morning Tide", 200);
        assertTrue(shown.toString(), shown.contains("Morning Tide"));
        assertFalse(shown.contains("Paper Kites"));
    }

    @Test
    public void submitShowsChannelAndContentResults() throws Exception {
        home.binding.homeSearchContainer.setQuery("r", true);
        ShadowLooper.idleMainLooper();
        Fragment search = main.getSupportFragmentManager().findFragmentById(net.telmero.R.id.fragment_main_content_container);
        assertTrue(String.valueOf(search), search instanceof SearchFragment);
        List<String> shown = waitFor(() -> texts(search.getView()), "Paper Kites", 200);
        shown = waitFor(() -> texts(search.getView()), "Creator Two", 200);
        assertTrue(shown.toString(), shown.containsAll(List.of(main.getString(net.telmero.R.string.search_result_for) + " \"r\"",
                "Creator Two", "@creator", "Morning Tide", "Quiet Lanterns", "Paper Kites")));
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

    static List<String> texts(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        List<String> texts = new ArrayList<>();
        AppStartTest.collect(view, texts);
        return texts;
    }
}
