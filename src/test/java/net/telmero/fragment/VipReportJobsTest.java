package net.telmero.fragment;

import static net.telmero.fragment.ChannelJobsTest.fragment;
import static net.telmero.fragment.ChannelJobsTest.openChannel;
import static net.telmero.fragment.ChannelJobsTest.startMain;
import static net.telmero.fragment.ChannelJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.google.gson.JsonElement;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.StartJobsTest;
import net.telmero.TestMainApplication;
import net.telmero.Touch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.proto.ContentType2;

/** The VIP and report jobs: report a channel, a content, an ownership claim. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class VipReportJobsTest {
    @Test
    public void reportChannelReachesTheServer() throws Exception {
        ChannelFragment channel = openChannel("creator");
        Touch.tap(channel.binding.creatorInfoContainer.creatorInfoButtonContainer);
        ReportChannelFragment report = (ReportChannelFragment) waitFor(() -> fragment(channel.mActivity, "reportCreator"));
        assertNotNull("no report dialog opened", report);
        View dialog = report.getDialog().getWindow().getDecorView();
        Touch.tap(dialog.findViewById(R.id.lua_dao));
        Touch.tap(dialog.findViewById(R.id.btn_confirm));
        assertNotNull("the server kept no channel report", waitFor(() -> reported("channel", "u2")));
    }

    @Test
    public void reportContentReachesTheServer() throws Exception {
        MainActivity main = startMain("u1", AppStartTest.launcher());
        reportContent(main, "reportContent");
        assertNotNull("the server kept no content report", waitFor(() -> reported("content", "c1")));

        // With no reply the dialog closes and tells the error rather than keep its spinner.
        StartJobsTest.serverDown();
        try {
            reportContent(main, "reportAgain");
            assertNotNull("the dialog stayed", waitFor(() -> fragment(main, "reportAgain") == null ? Boolean.TRUE : null));
            assertEquals(main.getString(R.string.default_error_message), ShadowToast.getTextOfLatestToast());
        } finally {
            StartJobsTest.serverUp();
        }
    }

    /** Opens the report dialog for c1 under tag, picks a reason and confirms. */
    private static void reportContent(MainActivity main, String tag) throws InterruptedException {
        ReportContentFragment.newInstance("c1", "Morning Tide", ContentType2.values()[0]).show(main.getSupportFragmentManager(), tag);
        ReportContentFragment report = (ReportContentFragment) waitFor(() -> fragment(main, tag));
        assertNotNull("no report dialog opened", report);
        View dialog = report.getDialog().getWindow().getDecorView();
        Touch.tap(dialog.findViewById(R.id.lua_dao));
        Touch.tap(dialog.findViewById(R.id.btn_confirm));
    }

    /** A report of this type whose text names id, as the stand-in server kept it. */
    static JsonElement reported(String type, String id) {
        synchronized (TestMainApplication.server.state) {
            for (JsonElement report : TestMainApplication.server.state.reports) {
                if (type.equals(report.getAsJsonObject().get("type").getAsString()) && report.toString().contains("\"" + id + "\"")) return report;
            }
        }
        return null;
    }
}
