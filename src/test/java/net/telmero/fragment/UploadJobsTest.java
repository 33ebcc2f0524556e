package net.telmero.fragment;

import static net.telmero.fragment.ChannelJobsTest.find;
import static net.telmero.fragment.ChannelJobsTest.fragment;
import static net.telmero.fragment.ChannelJobsTest.startMain;
import static net.telmero.fragment.ChannelJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.proto.ContentType2;
import stubserver.State;

/**
 * The jobs that upload a picked image over HTTPS to the stand-in's /post/postImage before their
 * request: an ownership claim, the profile's avatar and cover, a post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class UploadJobsTest {
    @Test
    public void ownershipClaimUploadsItsImagesThenReports() throws Exception {
        MainActivity main = startMain("u1", AppStartTest.launcher());
        ReportContentOwnershipFragment claim = openClaim(main, "c3");
        assertNotNull("no claim screen opened", claim);
        assertNotNull("the duplication check kept the form hidden", waitFor(() -> claim.binding.main.getVisibility() == View.VISIBLE));
        claim.binding.reporterName.setText("Reader One");
        claim.binding.ownerName.setText("Tide Studio");
        claim.binding.email.setText("owner@tide.test");
        pick(main, () -> Touch.tap(claim.binding.imageRecyclerView.getChildAt(0)));
        waitFor(() -> claim.binding.imageRecyclerView.getChildCount() == 2);
        Touch.tap(claim.binding.confirm);

        JsonElement report = waitFor(() -> VipReportJobsTest.reported("content", "c3"));
        assertNotNull("the server kept no claim", report);
        assertTrue(report.toString(), report.toString().contains("owner@tide.test") && report.toString().contains(lastUpload()));
        assertNotNull("the claim screen stayed", waitFor(() -> find(main, ReportContentOwnershipFragment.class) == null));
    }

    @Test
    public void claimWithoutImageIsRefusedAndAnAlreadyClaimedContentIsTurnedAway() throws Exception {
        MainActivity main = startMain("u1", AppStartTest.launcher());
        ReportContentOwnershipFragment claim = openClaim(main, "c2");
        assertNotNull("no claim screen opened", claim);
        waitFor(() -> claim.binding.main.getVisibility() == View.VISIBLE);
        claim.binding.reporterName.setText("Reader One");
        claim.binding.ownerName.setText("Tide Studio");
        claim.binding.email.setText("owner@tide.test");
        Touch.tap(claim.binding.confirm);
        assertEquals(claim.getString(R.string.report_missing_fields), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, claim.binding.confirm.getVisibility());
        main.getSupportFragmentManager().popBackStack();

        JsonObject earlier = new JsonObject();
        earlier.addProperty("type", "content");
        earlier.addProperty("uid", "u1");
        earlier.addProperty("item", "c2");
        synchronized (TestMainApplication.server.state) {
            TestMainApplication.server.state.reports.add(earlier);
        }
        openClaim(main, "c2");
        assertNotNull("a second claim was not turned away", waitFor(() -> find(main, ReportContentOwnershipFragment.class) == null
                && main.getString(R.string.report_ownership_sent).equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void avatarAndCoverAreUploadedAndSet() throws Exception {
        EditProfileFragment edit = ProfileJobsTest.openEditProfile();
        MainActivity main = (MainActivity) edit.requireActivity();
        JsonObject account = TestMainApplication.server.state.accounts.get("u1");
        pick(main, () -> Touch.tap(edit.binding.avatarContainer));
        assertNotNull("the avatar was not set", waitFor(() -> lastUpload().equals(State.text(account, "avatar", "")) ? true : null));
        waitFor(() -> edit.binding.avatarLoading.getVisibility() == View.GONE);
        pick(main, () -> Touch.tap(edit.binding.cover));
        assertNotNull("the cover was not set", waitFor(() -> lastUpload().equals(State.text(account, "cover", "")) ? true : null));
    }

    @Test
    public void postWithAnImageIsSentAndTheScreenCloses() throws Exception {
        MainActivity main = HomeJobsTest.signedInMain();
        HomeUserPostFragment posts = (HomeUserPostFragment) HomeJobsTest.homePage(main, net.telmero.adapter.HomePagerAdapter.USER_POST_POSITION);
        CreatePostFragment create = openCreatePost(main, posts);
        ((TextView) create.requireView().findViewById(R.id.create_post_edit_text)).setText("Boats at dawn");
        pick(main, () -> Touch.tap(create.requireView().findViewById(R.id.create_post_add_image)));
        Touch.tap(create.requireView().findViewById(R.id.create_post_button_container));
        assertNotNull("the post screen stayed", waitFor(() -> find(main, CreatePostFragment.class) == null));
        posts.reloadFeed();
        assertNotNull("the feed lacks the post with its image", waitFor(() -> posts.itemResultList.stream().anyMatch(post ->
                post.getHeader().getLocale().equals("Boats at dawn") && post.getHeader().getSource().endsWith(lastUpload()))));
    }

    @Test
    public void postRefusedByTheServerIsToldAsAnError() throws Exception {
        MainActivity main = HomeJobsTest.signedInMain();
        CreatePostFragment create = openCreatePost(main, (HomeUserPostFragment) HomeJobsTest.homePage(main, net.telmero.adapter.HomePagerAdapter.USER_POST_POSITION));
        ((TextView) create.requireView().findViewById(R.id.create_post_edit_text)).setText("Boats at dawn");
        synchronized (TestMainApplication.server.state) {
            TestMainApplication.server.state.sessions.clear();
        }
        Touch.tap(create.requireView().findViewById(R.id.create_post_button_container));
        assertNotNull("the refusal was not told", waitFor(() -> create.getString(R.string.error).equals(ShadowToast.getTextOfLatestToast()) ? true : null));
    }

    /** The posts page's first row opens the post screen. */
    private static CreatePostFragment openCreatePost(MainActivity main, HomeUserPostFragment posts) throws InterruptedException {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home_tag");
        Touch.tap(home.binding.homeTabLayout.getTabAt(net.telmero.adapter.HomePagerAdapter.USER_POST_POSITION).view);
        // The pager scrolls to the tapped tab's page as a device draws its frames (computeScroll); Robolectric draws none.
        ViewPager pager = home.getViewPager();
        View createRow = waitFor(() -> {
            pager.computeScroll();
            RecyclerView.ViewHolder row = posts.binding.homeUserPostRecyclerView.findViewHolderForAdapterPosition(0);
            return row != null && row.itemView.getGlobalVisibleRect(new Rect()) ? row.itemView : null;
        });
        assertNotNull("the posts page did not show", createRow);
        Touch.tap(createRow);
        return waitFor(() -> find(main, CreatePostFragment.class));
    }

    /** The content's report dialog, its last reason: the ownership claim. */
    private static ReportContentOwnershipFragment openClaim(MainActivity main, String id) throws InterruptedException {
        ReportContentFragment.newInstance(id, "A content", ContentType2.COMICSTRIP).show(main.getSupportFragmentManager(), "reportContent");
        ReportContentFragment report = (ReportContentFragment) waitFor(() -> fragment(main, "reportContent"));
        Touch.tap(report.getDialog().getWindow().getDecorView().findViewById(R.id.khong_lanh_manh_vat_chat));
        return waitFor(() -> find(main, ReportContentOwnershipFragment.class));
    }

    /** Picks an image as the system's media picker would return it, after the click that opens the picker. */
    private static void pick(MainActivity main, Runnable open) throws InterruptedException {
        Uri picked = Uri.parse("content://media/picked/" + System.nanoTime());
        shadowOf(main.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        open.run();
        ShadowActivity.IntentForResult request = waitFor(() -> shadowOf(main).getNextStartedActivityForResult());
        assertNotNull("no picker opened", request);
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private static String lastUpload() {
        JsonArray uploads = TestMainApplication.server.state.uploads;
        synchronized (TestMainApplication.server.state) {
            return uploads.size() == 0 ? "-" : uploads.get(uploads.size() - 1).getAsJsonObject().get("name").getAsString();
        }
    }
}
