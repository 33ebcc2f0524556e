package net.telmero.fragment;

import static net.telmero.fragment.HomeJobsTest.popupView;
import static net.telmero.fragment.HomeJobsTest.signedInMain;
import static net.telmero.fragment.HomeJobsTest.top;
import static net.telmero.fragment.HomeJobsTest.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.TestMainApplication;
import net.telmero.Touch;
import net.telmero.lifecycle.GlobalLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.State;

/**
 * The promo popup shows once a process, so its tests run in a JVM of their own: a main screen
 * left by another test could still take the one showing when its promo reply comes late.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class PromoPopupJobsTest {
    @Test
    public void promoPopupShowsAndOpensItsScreen() throws Exception {
        MainActivity main = signedInMain();
        assertTrue("no promo popup", until(() -> popupView(R.id.background_image) != null, 400));
        // The promo's art: the media host's default image (the seed's event has none of its own).
        assertTrue("the promo shows no picture", until(() -> ((ImageView) popupView(R.id.background_image)).getDrawable() != null, 400));
        Touch.tap(popupView(R.id.background_image));
        assertTrue(until(() -> top(main) instanceof VipStatusFragment, 40));
        assertNull("the popup stayed", popupView(R.id.background_image));
    }

    @Test
    public void promoWithoutAScreenOnlyClosesOnTap() throws Exception {
        JsonObject position = State.array(TestMainApplication.server.state.seed, "promo_events").get(0).getAsJsonObject()
                .getAsJsonArray("positions").get(0).getAsJsonObject();
        JsonElement screen;
        synchronized (TestMainApplication.server.state) {
            screen = position.remove("des_screen");
        }
        try {
            // The popup shows once a process: this test starts as a new one would.
            MainActivity main = signedInMain(() -> GlobalLifecycle.getInstance().promoPopupShowed = false);
            assertTrue("no promo popup", until(() -> popupView(R.id.background_image) != null, 400));
            Touch.tap(popupView(R.id.background_image));
            assertNull("the popup stayed", popupView(R.id.background_image));
            assertFalse(top(main) instanceof VipStatusFragment);
        } finally {
            synchronized (TestMainApplication.server.state) {
                position.add("des_screen", screen);
            }
            GlobalLifecycle.getInstance().promoPopupShowed = false;
        }
    }
}
