package net.telmero.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.SplashActivity;
import net.telmero.StickerPackStoreActivity;
import net.telmero.TestMainApplication;
import net.telmero.Touch;
import net.telmero.adapter.StickerPackStoreAdapter;
import net.telmero.databinding.CommentItemHolderBinding;
import net.telmero.util.CommentHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import stubserver.State;

/**
 * The comment jobs, on a content's detail opened from a link as the app opens it, against the
 * stand-in server (seed: c1 has m1 "Thanks for reading!" by its creator u2, pinned, and m2 "Loved
 * chapter 2." by u1, with the reply m3 "Glad you liked it.").
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class CommentJobsTest {
    /** The seed's comments: the server lives as long as the JVM, so each test starts from them again. */
    private static JsonArray seedComments;
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private ContentDetailFragment detail;

    @Before
    public void restoreComments() {
        State state = TestMainApplication.server.state;
        synchronized (state) {
            if (seedComments == null) seedComments = state.comments.deepCopy();
            while (state.comments.size() > 0) state.comments.remove(0);
            state.comments.addAll(seedComments.deepCopy());
            state.accounts.get("u1").remove("comment_banned");
        }
    }

    @Test
    public void listsAndSortsComments() throws Exception {
        open("u1", "c1");
        List<String> texts = listed();
        assertTrue(texts.indexOf("Thanks for reading!") < texts.indexOf("Loved chapter 2."));
        detail.getBinding().contentDetailRecyclerView.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        Touch.tap(detail.getBinding().contentDetailRecyclerView.findViewById(R.id.content_detail_info_comment_sort_container));
        CommentFilterBottomSheetFragment filter = (CommentFilterBottomSheetFragment) fragment(CommentFilterBottomSheetFragment.class);
        Touch.tap(filter.getView().findViewById(R.id.newest));
        waitFor(() -> listed().contains(main.getString(R.string.newest)) && listed().contains("Loved chapter 2."));
    }

    @Test
    public void listsReplies() throws Exception {
        open("u1", "c1");
        Touch.tap(item("Loved chapter 2.").commentReplyMore);
        CommentDetailFragment replies = (CommentDetailFragment) fragment(CommentDetailFragment.class);
        waitFor(() -> texts(replies.getView()).contains("Glad you liked it."));
    }

    @Test
    public void postsAComment() throws Exception {
        open("u1", "c1");
        CommentInputFragment input = openInput();
        input.binding.input.setText("A new comment");
        Touch.tap(input.binding.sendContainer);
        waitFor(() -> listed().contains("A new comment"));
        assertEquals("u1", stored("A new comment").get("uid").getAsString());
    }

    @Test
    public void editsOwnComment() throws Exception {
        open("u1", "c1");
        Touch.tap(options("Loved chapter 2.").getView().findViewById(R.id.edit));
        CommentInputFragment input = (CommentInputFragment) fragment(CommentInputFragment.class);
        assertEquals("Loved chapter 2.", input.binding.input.getText().toString());
        input.binding.input.setText("Loved chapter 3.");
        Touch.tap(input.binding.sendContainer);
        waitFor(() -> listed().contains("Loved chapter 3."));
        assertEquals("Loved chapter 3.", server("m2").get("comment").getAsString());
    }

    @Test
    public void deletesOwnComment() throws Exception {
        open("u1", "c1");
        Touch.tap(options("Loved chapter 2.").getView().findViewById(R.id.delete));
        waitFor(() -> !listed().contains("Loved chapter 2."));
        assertEquals(null, server("m2"));
    }

    @Test
    public void channelOwnerPinsAndBans() throws Exception {
        open("u2", "c1");
        Touch.tap(options("Loved chapter 2.").getView().findViewById(R.id.pin));
        waitFor(() -> item("Loved chapter 2.").pinWrapper.getVisibility() == View.VISIBLE);
        assertTrue(server("m2").get("pinned").getAsBoolean());
        Touch.tap(options("Loved chapter 2.").getView().findViewById(R.id.ban));
        waitFor(() -> !listed().contains("Loved chapter 2."));
        assertTrue(TestMainApplication.server.state.accounts.get("u1").has("comment_banned"));
    }

    @Test
    public void likesAndDislikes() throws Exception {
        open("u1", "c1");
        Touch.tap(item("Thanks for reading!").like);
        waitFor(() -> item("Thanks for reading!").score.getVisibility() == View.VISIBLE && "1".equals(item("Thanks for reading!").score.getText().toString()));
        Touch.tap(item("Thanks for reading!").dislike);
        waitFor(() -> "-1".equals(item("Thanks for reading!").score.getText().toString()));
        assertEquals("dislikes", server("m1").getAsJsonObject("reactions").get("u1").getAsString());
    }

    @Test
    public void postsAStickerFromTheStoredPacks() throws Exception {
        open("u1", "c1");
        waitForStoredPacks();
        CommentInputFragment input = openInput();
        Touch.tap(input.binding.addStickerContainer);
        // The packs MainActivity fetched at its start; the input shows the first pack's stickers.
        RecyclerView stickers = input.binding.stickerListRecyclerView;
        waitFor(() -> stickers.getChildCount() == 2);
        // Each sticker shows its picture (the seed's have none of their own: the media host's default image).
        waitFor(() -> ((android.widget.ImageView) stickers.getChildAt(1).findViewById(R.id.thumb)).getDrawable() != null);
        Touch.tap(stickers.getChildAt(1));
        Touch.tap(input.binding.sendContainer);
        waitFor(() -> rowWithSticker() != null);
        assertEquals("s2", stored("").get("sticker").getAsString());
    }

    @Test
    public void postsAnImage() throws Exception {
        // The upload goes over HTTPS to the stand-in's web endpoint (TestMainApplication starts it).
        open("u1", "c1");
        CommentInputFragment input = openInput();
        Uri picked = Uri.parse("content://media/picked/1");
        shadowOf(main.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        Touch.tap(input.binding.uploadImageContainer);
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        input.binding.input.setText("With a picture");
        Touch.tap(input.binding.sendContainer);
        waitFor(() -> listed().contains("With a picture"));
        JsonArray uploads = TestMainApplication.server.state.uploads;
        String name = uploads.get(uploads.size() - 1).getAsJsonObject().get("name").getAsString();
        assertTrue(stored("With a picture").get("image").getAsString().endsWith(name));
    }

    @Test
    public void emptyCommentIsRefused() throws Exception {
        open("u1", "c1");
        int before = TestMainApplication.server.state.comments.size();
        CommentInputFragment input = openInput();
        Touch.tap(input.binding.sendContainer);
        waitFor(() -> input.binding.sendLoading.getVisibility() == View.VISIBLE);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(before, TestMainApplication.server.state.comments.size());
        assertTrue(input.isAdded());
    }

    @Test
    public void stickerStoreListsAndRemovesPacks() throws Exception {
        open("u1", "c1");
        waitForStoredPacks();
        CommentInputFragment input = openInput();
        // The store opens from the sticker panel's pack row.
        Touch.tap(input.binding.addStickerContainer);
        Touch.tap(input.binding.addStickerPack);
        Intent next = nextActivity(main);
        assertEquals(StickerPackStoreActivity.class.getName(), next.getComponent().getClassName());
        StickerPackStoreActivity store = Robolectric.buildActivity(StickerPackStoreActivity.class, next).setup().get();
        waitFor(() -> texts(store.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("Waves", "Lanterns")));
        RecyclerView packs = store.findViewById(R.id.recycler_view);
        // The packs MainActivity stored at its start show as saved; removing one takes it from the stored packs.
        assertEquals(store.getString(R.string.delete), ((TextView) packs.getChildAt(0).findViewById(R.id.button_text)).getText().toString());
        Touch.tap(packs.getChildAt(0).findViewById(R.id.button_container));
        waitFor(() -> store.getString(R.string.add).equals(((TextView) packs.getChildAt(0).findViewById(R.id.button_text)).getText().toString()));
        assertEquals(1, ((StickerPackStoreAdapter) packs.getAdapter()).savedStickerPackList.size());

        // Removing the last pack too, then coming back to the input, leaves its pack strip empty.
        Touch.tap(packs.getChildAt(1).findViewById(R.id.button_container));
        waitFor(() -> ((StickerPackStoreAdapter) packs.getAdapter()).savedStickerPackList.isEmpty());
        controller.pause().resume();
        waitFor(() -> input.binding.stickerPackRecyclerView.getChildCount() == 0);
        assertTrue(input.isAdded());
    }

    // ---- helpers

    /** Signs in uid, starts the app, then opens the link .../truyen/abc_<id>.html as a device would. */
    private void open(String uid, String id) throws Exception {
        ((TestMainApplication) RuntimeEnvironment.getApplication()).storeSession(uid);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup().get();
        Intent next = nextActivity(splash);
        // The stand-in answers at once; a device draws the first frame first, so replies wait for the setup and that frame.
        synchronized (TestMainApplication.server.state) {
            controller = Robolectric.buildActivity(MainActivity.class, next).setup();
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.telmero.example/truyen/abc_" + id + ".html"));
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        // MainActivity is singleTask: the link reaches the running one as a new intent.
        controller.newIntent(nextActivity(second));
        main = controller.get();
        detail = (ContentDetailFragment) fragment(ContentDetailFragment.class);
        waitFor(() -> listed().contains("Thanks for reading!"));
    }

    private View rowWithSticker() {
        RecyclerView list = detail.getBinding().contentDetailRecyclerView;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = row(list, i);
            if (holder instanceof CommentHelper.CommentItemHolder && ((CommentHelper.CommentItemHolder) holder).binding.body.getText().length() == 0
                    && ((CommentHelper.CommentItemHolder) holder).binding.image.getVisibility() == View.VISIBLE) return holder.itemView;
        }
        return null;
    }

    /** MainActivity stores the sticker packs it fetches at its start (MainTaskCallback, then TaskHolder for each pack). */
    private void waitForStoredPacks() throws InterruptedException {
        waitFor(() -> ((MainApplication) main.getApplication()).getESP("fhsp").getString("sticker", "").contains("Lanterns"));
    }

    private CommentInputFragment openInput() throws Exception {
        Touch.tap(detail.getBinding().contentDetailBottomBar.commentInput);
        return (CommentInputFragment) fragment(CommentInputFragment.class);
    }

    /** Long-presses the comment's row, as its author or the channel's owner can. */
    private CommentOptionBottomSheetFragment options(String body) throws Exception {
        CommentItemHolderBinding item = item(body);
        assertTrue(item.getRoot().performLongClick());
        return (CommentOptionBottomSheetFragment) fragment(CommentOptionBottomSheetFragment.class);
    }

    /** The comment's row, scrolled into view as a user scrolls the detail's list. */
    private CommentItemHolderBinding item(String body) {
        RecyclerView list = detail.getBinding().contentDetailRecyclerView;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = row(list, i);
            if (holder instanceof CommentHelper.CommentItemHolder) {
                CommentItemHolderBinding binding = ((CommentHelper.CommentItemHolder) holder).binding;
                if (binding.body.isShown() && body.equals(binding.body.getText().toString())) return binding;
            }
        }
        throw new AssertionError("no comment " + body);
    }

    /** The texts of the detail's list, row by row, each scrolled into view. */
    private List<String> listed() {
        RecyclerView list = detail.getBinding().contentDetailRecyclerView;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = row(list, i);
            if (holder != null) AppStartTest.collect(holder.itemView, texts);
        }
        return texts;
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position);
    }

    private Fragment fragment(Class<?> type) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) return f;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + main.getSupportFragmentManager().getFragments());
    }

    private static JsonObject server(String id) {
        return TestMainApplication.server.state.comment(id);
    }

    private static JsonObject stored(String text) {
        for (JsonElement comment : TestMainApplication.server.state.comments) {
            if (text.equals(comment.getAsJsonObject().get("comment").getAsString())) return comment.getAsJsonObject();
        }
        throw new AssertionError("the server has no comment " + text);
    }

    /** As AppStartTest.waitForNextActivity, with more time: the server answers off the main thread. */
    private static Intent nextActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            Intent next = AppStartTest.waitForNextActivity(activity);
            if (next != null) return next;
        }
        throw new AssertionError("no next screen");
    }

    static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.get()) return;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        AppStartTest.collect(view, texts);
        return texts;
    }
}
