package net.telmero.fragment;

import static net.telmero.fragment.HomeJobsTest.popupView;
import static net.telmero.fragment.HomeJobsTest.signedInMain;
import static net.telmero.fragment.HomeJobsTest.top;
import static net.telmero.fragment.HomeJobsTest.until;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.Touch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The promo popup shows once a process, so its test runs in a JVM of its own: a main screen left by
 * another test could still take the one showing when its promo reply comes late.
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
}
