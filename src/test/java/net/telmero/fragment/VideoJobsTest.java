package net.telmero.fragment;

import static net.telmero.fragment.ChannelJobsTest.find;
import static net.telmero.fragment.ChannelJobsTest.startMain;
import static net.telmero.fragment.ChannelJobsTest.texts;
import static net.telmero.fragment.ChannelJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.telmero.MainActivity;
import net.telmero.ShadowDynamicLinks;
import net.telmero.SplashActivity;
import net.telmero.TestMainApplication;
import net.telmero.Touch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Watching a movie episode (its server list and web player), its comment count, and a reply
 * notification opening the reply thread. The movie v1 lives only for these tests: other tests
 * count the seed's contents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class VideoJobsTest {
    private static final String MOVIE = "{\"id\": \"v1\", \"type\": 5, \"title\": \"Harbor Lights\", \"creator\": \"u2\", \"timestamp\": 1700000000,"
            + " \"genres\": [], \"episodes\": [{\"id\": \"v1-e1\", \"type\": 19, \"title\": \"Episode 1\", \"sequence\": 1, \"timestamp\": 1700000000,"
            + " \"link\": \"vip\", \"servers\": [{\"url\": \"https://mirror.telmero.test/v1-e1.mp4\", \"label\": \"Mirror\"}]}]}";
    private static final String COMMENT = "{\"id\": \"mv1\", \"itemId\": \"v1-e1\", \"uid\": \"u2\", \"name\": \"Creator Two\", \"comment\": \"Enjoy\","
            + " \"image\": \"\", \"sticker\": \"\", \"pinned\": false, \"timestamp\": 1700000100}";
    private JsonObject movie;
    private JsonObject comment;

    @Before
    public void addMovie() {
        synchronized (TestMainApplication.server.state) {
            movie = JsonParser.parseString(MOVIE).getAsJsonObject();
            TestMainApplication.server.state.seed.getAsJsonArray("contents").add(movie);
            comment = JsonParser.parseString(COMMENT).getAsJsonObject();
            TestMainApplication.server.state.comments.add(comment);
        }
    }

    @After
    public void removeMovie() {
        synchronized (TestMainApplication.server.state) {
            TestMainApplication.server.state.seed.getAsJsonArray("contents").remove(movie);
            TestMainApplication.server.state.comments.remove(comment);
        }
    }

    @Test
    public void episodePlaysTheChosenServerAndShowsItsCommentCount() throws Exception {
        ContentItemDetailFragment item = openEpisode();
        Spinner servers = item.binding.contentItemDetailServerLinkSpinner;
        assertNotNull("no server list", waitFor(() -> servers.getVisibility() == android.view.View.VISIBLE && servers.getAdapter() != null));
        assertEquals(2, servers.getAdapter().getCount());
        // The VIP server comes first: the web view loads the app's own player page for the episode.
        String vip = waitFor(() -> shadowOf(item.binding.contentItemDetailWebView).getLastLoadedUrl());
        assertTrue(vip, vip.startsWith("https://share.telmero.test/vipv1-e1?") && vip.contains("&it=19"));
        // The user picks the mirror from the laid-out list.
        assertNotNull(waitFor(() -> servers.getSelectedView()));
        servers.setSelection(1);
        String external = waitFor(() -> {
            String url = shadowOf(item.binding.contentItemDetailWebView).getLastLoadedUrl();
            return url.startsWith("https://share.telmero.test/help") ? url : null;
        });
        assertNotNull("choosing the mirror loaded nothing", external);
        assertNotNull(shadowOf(item.binding.contentItemDetailWebView).getJavascriptInterface("ReactNativeWebView"));
        assertNotNull("no comment count", waitFor(() -> "1".equals(item.binding.commentNumber.getText().toString())));
    }

    @Test
    public void replyNotificationOpensTheReplyThread() throws Exception {
        // A tapped push reaches the splash screen with the notification's data (the seed's n2) as extras.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        for (com.google.gson.JsonElement n : TestMainApplication.server.state.seed.getAsJsonArray("notifications")) {
            if ("n2".equals(n.getAsJsonObject().get("id").getAsString())) {
                n.getAsJsonObject().entrySet().forEach(e -> tapped.putExtra(e.getKey(), e.getValue().getAsString()));
            }
        }
        MainActivity main = startMain("u1", tapped);
        CommentDetailFragment replies = waitFor(() -> find(main, CommentDetailFragment.class));
        assertNotNull("the notification opened no reply thread", replies);
        assertNotNull(waitFor(() -> replies.getView() != null && texts(replies.getView()).contains("Glad you liked it.")));
    }

    /** The episode's link .../movie-eps/abc_v1-e1.html, past the third-party notice. */
    private ContentItemDetailFragment openEpisode() throws InterruptedException {
        MainActivity main = startMain("u1", new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.telmero.test/movie-eps/abc_v1-e1.html")));
        ContentItemDetailFragment item = waitFor(() -> find(main, ContentItemDetailFragment.class));
        assertNotNull("the link opened no episode", item);
        waitFor(() -> item.binding != null && item.binding.contentItemDetailThirdPartyAlert.getRoot().getVisibility() == android.view.View.VISIBLE);
        Touch.tap(item.binding.contentItemDetailThirdPartyAlert.continueContainer);
        return item;
    }
}
