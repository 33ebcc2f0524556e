package net.telmero.fragment;

import static net.telmero.fragment.ChannelJobsTest.find;
import static net.telmero.fragment.ChannelJobsTest.startMain;
import static net.telmero.fragment.ChannelJobsTest.texts;
import static net.telmero.fragment.ChannelJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Pair;
import android.view.View;

import com.android.billingclient.api.Purchase;

import java.util.List;

import net.telmero.AppStartTest;
import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.ShadowDynamicLinks;
import net.telmero.TestMainApplication;
import net.telmero.Touch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The VIP jobs: the subscription status, buying VIP (no Play Store under Robolectric), claiming a purchase. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDynamicLinks.class)
public class VipJobsTest {
    @After
    public void forgetPurchases() {
        synchronized (TestMainApplication.server.state) {
            TestMainApplication.server.state.purchases.clear();
        }
    }

    @Test
    public void statusShowsTheUnpaidPackages() throws Exception {
        VipStatusFragment vip = openVip();
        SubscriptionPackageFragment gold = packages(vip);
        assertTrue(texts(vip.requireView()).containsAll(List.of("GOLD", "DIAMOND")));
        // The package's row: its name (its period) and its price.
        assertNotNull("the package shows no name and price", waitFor(() -> texts(gold.binding.packageOptionsContainer).containsAll(List.of("1 tháng", "49,000/1 tháng"))));
        assertEquals(View.GONE, gold.binding.purchaseStatus.getVisibility());
        assertNull("an unpaid user is VIP", vip.mActivity.getVip());
        assertEquals(gold.getString(R.string.pay_windows_desc, 3), gold.binding.packageDescription.getText().toString());
    }

    @Test
    public void registeredPurchaseShowsVip() throws Exception {
        TestMainApplication.server.state.registerPurchase("u1", "vip_gold_1m");
        VipStatusFragment vip = openVip();
        SubscriptionPackageFragment gold = packages(vip);
        assertNotNull("the bought package is not shown as VIP", waitFor(() -> gold.binding.purchaseStatus.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, gold.binding.buyButton.getVisibility());
        assertEquals(vip.getString(net.telmero.R.string.vip_package_active), gold.binding.purchaseStatus.getText().toString());
        assertEquals("GOLD", vip.mActivity.getVip().subscription.getTarget());
        // The active package's row offers its management on the store.
        View manage = waitFor(() -> {
            View button = gold.binding.packageOptionsContainer.findViewById(net.telmero.R.id.manage_package_button);
            return button != null && button.isShown() ? button : null;
        });
        assertNotNull("the active package offers no management", manage);
        Touch.tap(manage);
        Intent store = shadowOf(vip.mActivity).getNextStartedActivity();
        assertTrue(String.valueOf(store), store != null && store.getDataString().contains("sku=vip_gold_1m"));
    }

    @Test
    public void buyWithoutPlayStoreBuysNothing() throws Exception {
        VipStatusFragment vip = openVip();
        SubscriptionPackageFragment gold = packages(vip);
        Touch.tap(gold.binding.buyButton);
        waitFor(() -> null);
        assertEquals(View.VISIBLE, gold.binding.buyButton.getVisibility());
        assertEquals(View.GONE, gold.binding.purchaseStatus.getVisibility());
        assertNull("an unpaid purchase welcomed the user", find(vip.mActivity, VipWelcomeFragment.class));
        assertNull(vip.mActivity.getVip());
    }

    @Test
    public void purchaseTheServerDidNotRegisterIsRefused() throws Exception {
        VipStatusFragment vip = openVip();
        packages(vip);
        // What the store lists for a subscription bought outside the app: no account id, not acknowledged.
        vip.billingClientLifecycle.purchases.postValue(List.of(new Purchase(
                "{\"productId\":\"vip_gold_1m\",\"packageName\":\"net.telmero\",\"purchaseToken\":\"token-1\",\"acknowledged\":false}", "")));
        assertNotNull("the refused claim showed no message",
                waitFor(() -> vip.binding.alertContainer.alertContainer.getVisibility() == View.VISIBLE
                        && "unpaid".equals(vip.binding.alertContainer.alertMessage.getText().toString())));
        assertNull("an unregistered purchase made the user VIP", vip.mActivity.getVip());
    }

    static VipStatusFragment openVip() throws InterruptedException {
        MainActivity main = startMain("u1", AppStartTest.launcher());
        HomeFragment home = waitFor(() -> find(main, HomeFragment.class));
        assertNotNull("no home screen", home);
        Touch.tap(home.binding.vipButton);
        VipStatusFragment vip = waitFor(() -> find(main, VipStatusFragment.class));
        assertNotNull("the VIP button opened no VIP screen", vip);
        return vip;
    }

    /** The first package page (GOLD) once the status and the store's purchase list have reached it. */
    static SubscriptionPackageFragment packages(VipStatusFragment vip) throws InterruptedException {
        SubscriptionPackageFragment page = waitFor(() -> vip.packageStateAdapter.sections.isEmpty() ? null
                : (SubscriptionPackageFragment) ((Pair) vip.packageStateAdapter.sections.get(0)).second);
        assertNotNull("the VIP screen listed no packages", page);
        assertNotNull("the packages were not shown", waitFor(() -> page.binding != null && page.binding.buyButton.getVisibility() == View.VISIBLE
                || page.binding != null && page.binding.purchaseStatus.getVisibility() == View.VISIBLE));
        return page;
    }
}
