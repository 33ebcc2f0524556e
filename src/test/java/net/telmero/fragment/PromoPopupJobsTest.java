package net.telmero.fragment;

import static net.telmero.fragment.HomeJobsTest.popupView;
import static net.telmero.fragment.HomeJobsTest.signedInMain;
import static net.telmero.fragment.HomeJobsTest.top;
import static net.telmero.fragment.HomeJobsTest.until;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;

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
        // The promo's art is the server's image, which the stand-in doesn't serve: the loader leaves the
        // view without a drawable, so Touch.tap (a word or image) can't apply to this control here.
        popupView(R.id.background_image).performClick();
        assertTrue(until(() -> top(main) instanceof VipStatusFragment, 40));
        assertNull("the popup stayed", popupView(R.id.background_image));
    }
}
