package net.telmero.fragment;

import static net.telmero.fragment.ChannelJobsTest.find;
import static net.telmero.fragment.ChannelJobsTest.texts;
import static net.telmero.fragment.ChannelJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.Touch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The channel's tabs: released contents (trending, new, playlists) with their detail pages, and posts. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class ChannelTabsJobsTest {
    @Test
    public void contentTabShowsTrendingNewAndPlaylistsAndOpensThem() throws Exception {
        ChannelFragment channel = ChannelJobsTest.openChannel("creator");
        ChannelContentFragment content = waitFor(() -> find(channel.mActivity, ChannelContentFragment.class));
        RecyclerView rows = content.binding.creatorNewVideoRecyclerView;
        // The rows: trending (a pager), the newest contents, then each playlist (the seed's pl1), each by its title.
        assertNotNull("the content tab shows no new contents and playlist",
                waitFor(() -> rows.getChildCount() == 3 && texts(rows.getChildAt(2)).contains("Comics by the sea") ? true : null));
        // The newest first.
        assertEquals(Arrays.asList("Paper Kites", "Morning Tide", "Quiet Lanterns"), nonEmpty(texts(rows.getChildAt(1).findViewById(R.id.channel_content_new_recycler_view))));
        // A new content opens its own detail, by its id.
        Touch.tap(ChannelJobsTest.tappable(rows.getChildAt(1), "Morning Tide"));
        ContentDetailFragment opened = waitFor(() -> find(channel.mActivity, ContentDetailFragment.class));
        assertEquals("c1", opened.getArguments().getString("itemId"));
        channel.mActivity.getSupportFragmentManager().popBackStackImmediate();

        Touch.tap(rows.getChildAt(1).findViewById(R.id.channel_content_new_more));
        ChannelNewContentDetailFragment news = waitFor(() -> find(channel.mActivity, ChannelNewContentDetailFragment.class));
        RecyclerView newList = news.binding.channelNewContentDetailRecyclerView;
        assertNotNull("the new contents page shows nothing", waitFor(() -> texts(newList).contains("Quiet Lanterns")));
        List<String> newest = texts(newList);
        newest.retainAll(Arrays.asList("Paper Kites", "Morning Tide", "Quiet Lanterns"));
        assertEquals(Arrays.asList("Paper Kites", "Morning Tide", "Quiet Lanterns"), newest);
        channel.mActivity.getSupportFragmentManager().popBackStack();

        Touch.tap(rows.getChildAt(2).findViewById(R.id.channel_content_playlist_more));
        ChannelPlaylistDetailFragment playlist = waitFor(() -> find(channel.mActivity, ChannelPlaylistDetailFragment.class));
        // The title comes with the tap, and again with the playlist's contents from the server.
        assertNotNull("the playlist did not load", waitFor(() ->
                playlist.binding.channelPlaylistDetailHeaderTitle.getText().toString().equals("Comics by the sea")
                && texts(playlist.binding.channelPlaylistDetailRecyclerView).containsAll(Arrays.asList("Paper Kites", "Morning Tide"))));
    }

    @Test
    public void postTabListsTheChannelsOwnPosts() throws Exception {
        ChannelFragment channel = ChannelJobsTest.openChannel("creator");
        Touch.tap(channel.binding.creatorTabLayout.getTabAt(1).view);
        ChannelPostFragment posts = waitFor(() -> find(channel.mActivity, ChannelPostFragment.class));
        assertNotNull("the posts tab opened nothing", posts);
        assertNotNull("the channel's post is not listed", waitFor(() -> texts(posts.binding.channelPostRecyclerView).contains("Hello readers")));
        assertFalse("another user's post is listed", texts(posts.binding.channelPostRecyclerView).contains("My first post"));
    }

    private static List<String> nonEmpty(List<String> texts) {
        texts.removeIf(t -> !t.matches("(?s).*\\w.*"));
        return texts;
    }
}
