/*
 * Supplies ViewPager2 pages from a list of label-and-fragment pairs and pushes fresh purchase data
 * to pages already present. sections must be assigned before use, because every member reads it.
 */
package net.telmero.fragment;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SubscriptionPackageAdapter extends FragmentStateAdapter {
    public ArrayList sections;

    public SubscriptionPackageAdapter(Fragment fa) {
        super(fa);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored fragment rather than building a new one, so position must match the
        // pair's index in sections.
        return (Fragment) ((Pair) this.sections.get(position)).second;
    }

    @Override
    public int getItemCount() {
        return this.sections.size();
    }

    public void updatePackages(List packageItems){
        // Groups purchases by subscription target. For example, targets A, B, A give A with two
        // purchases and B with one.
        HashMap<String, List<PurchaseHolder>> packageListMap = new HashMap<>();

        for (PurchaseHolder subscription: (List<PurchaseHolder>) packageItems) {
            String packageTag = subscription.subscriptionInfo.getTarget();
            if (!packageListMap.containsKey(packageTag)) {
                packageListMap.put(packageTag, new ArrayList());
            }

            packageListMap.get(packageTag).add(subscription);
        }

        // update if has existing
        for (Map.Entry<String, List<PurchaseHolder>> entry : packageListMap.entrySet()) {
            for (int i = 0; i < this.sections.size(); i++) {
                if (((String) ((Pair) this.sections.get(i)).first).equals(entry.getKey())) {
                    SubscriptionPackageFragment packageFragment = (SubscriptionPackageFragment) ((Pair) this.sections.get(i)).second;
                    packageFragment.update((List) entry.getValue());
                }
            }
        }
    }
}
