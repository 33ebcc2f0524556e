package net.telmero.fragment;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.ShadowDynamicLinks;
import net.telmero.SplashActivity;
import net.telmero.TestMainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The comment jobs, from a content's detail as the app opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class, qualifiers = "w400dp-h4000dp")
public class CommentJobsTest {
    @Test
    public void listsComments() throws Exception {
        MainActivity main = openContent("c1");
        ContentDetailFragment detail = (ContentDetailFragment) fragment(main, ContentDetailFragment.class);
        try { waitFor(() -> texts(detail.getView()).contains("Loved chapter 2.")); } finally {
        net.telmero.adapter.ContentDetailAdapter a = detail.adapter;
        System.out.println("DBG " + a.dataList.size() + " lc=" + a.loadingComment + " can=" + a.canLoadComment + " end=" + a.isEnd + " lm=" + detail.getBinding().contentDetailRecyclerView.getLayoutManager()+ " h=" + detail.getBinding().contentDetailRecyclerView.getHeight() + " " + texts(detail.getView())); }
        System.out.println(texts(detail.getView()));
    }

    /** Signs in u1, starts the app, then opens the link .../truyen/abc_<id>.html as a device would. */
    static MainActivity openContent(String id) throws Exception {
        ((TestMainApplication) RuntimeEnvironment.getApplication()).storeSession("u1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, AppStartTest.launcher()).setup().get();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, AppStartTest.waitForNextActivity(splash)).setup();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.telmero.example/truyen/abc_" + id + ".html"));
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        // MainActivity is singleTask: the link reaches the running one as a new intent.
        main.newIntent(AppStartTest.waitForNextActivity(second));
        return main.get();
    }

    static Fragment fragment(MainActivity main, Class<?> type) {
        ShadowLooper.idleMainLooper();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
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
