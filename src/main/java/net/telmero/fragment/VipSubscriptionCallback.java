/*
 * Handles the response listing the user's subscriptions on the VIP status screen. On success it
 * stores VIP state and server time on the fragment, groups status entries by target and adds each
 * entry to the fragment's list. With resetList set, it also starts a fresh list, adds a page for
 * each new target in target order, and has the billing client query details and purchases for the
 * collected product ids. On error it shows an alert carrying a SubscriptionStatusCallback with the
 * same flag.
 */
package net.telmero.fragment;

import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import app.proto.Response;
import app.proto.StatusReport;
import app.util.AppUtils;
import com.fenreria.sdk.SdkLog;
import util.BundleUtil;
import net.telmero.custom.SubscriptionProduct;
import app.task.ResultCallback;
import app.task.TaskResult;

public final class VipSubscriptionCallback implements ResultCallback {
    public final VipStatusFragment fragment;

    public final boolean resetList;

    public VipSubscriptionCallback(@NonNull VipStatusFragment fragment, boolean resetList) {
        this.fragment = fragment;
        this.resetList = resetList;
    }

    @NonNull
    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        return new ChainedCallback(this, callback);
    }

    @Override
    public final void onFailure(TaskResult result) {

    }

    @Override
    public final void onStart() {
        fragment.resetView();
        fragment.binding.billingLoading.setVisibility(View.VISIBLE);
        AppUtils.hideAlert(fragment.binding.alertContainer);
    }

    @Override
    public final void onComplete() {
        fragment.binding.billingLoading.setVisibility(View.GONE);
    }

    @Override
    public final void onError(String text) {
        fragment.binding.billingLoading.setVisibility(View.GONE);
        AppUtils.showAlert(fragment.binding.alertContainer, text, new SubscriptionStatusCallback(this, resetList));
    }

    @Override
    public final void onSuccess(Object value) {
        // Client Subscription listed
        TaskResult result = (TaskResult) value;
        fragment.binding.packageWrapper.setVisibility(View.VISIBLE);
        AppUtils.hideAlert(fragment.binding.alertContainer);
        // The value is a TaskResult whose data holds the Response. The server time from the same
        // result is stored on the fragment.
        Response rsp = (Response) result.data;
        fragment.mActivity.setVipFromMessage(rsp);
        fragment.serverTime = result.serverTime;
        ArrayList<String> listSkuIds = new ArrayList<>();
        if (resetList) {
            // Without resetList, the existing listSubs is kept and the entries below are appended
            // to it.
            fragment.listSubs = new ArrayList<>();
        }

        HashMap<String, List<StatusReport>> listSubsMap = new HashMap<>();

        for (int i=0; i<rsp.entries.size(); i++) {
            // Each entry has its own try block, so a failing entry is logged and the loop moves on
            // to the next one.
            try {
                StatusReport subscriptionInfo = (StatusReport) rsp.entries.get(i);

                String packageInt = subscriptionInfo.getTarget();
                if (!listSubsMap.containsKey(packageInt)) {
                    listSubsMap.put(packageInt, new ArrayList<>());
                }

                listSubsMap.get(packageInt).add(subscriptionInfo);
                SubscriptionProduct product = new SubscriptionProduct(subscriptionInfo.getNote());

                // Only entries whose note yields a non-empty product id add to the ids sent to the
                // billing client.
                if (product.productId != null && !product.productId.isEmpty()) {
                    listSkuIds.add(product.productId);
                }

                fragment.addToListSubBySub(subscriptionInfo);
            }catch (Exception e){
                SdkLog.logError("VipStatusFragment", e);
            }
        }

        if (resetList){

            // page adapter package fragement
            PackageTypeComparator comparator = new PackageTypeComparator(this);
            // The TreeSet orders targets by packageType2Int and treats two targets with the same
            // number as one, keeping only one of them.
            TreeSet<String> sortedTargets = new TreeSet<>(comparator);
            sortedTargets.addAll(listSubsMap.keySet());

            for (String packageInt : sortedTargets) {

                SubscriptionPackageAdapter adapter = fragment.packageStateAdapter;

                boolean isInserted = false;

                Pair<String, SubscriptionPackageFragment> newSection
                        = new Pair<>(packageInt, SubscriptionPackageFragment.newInstance(listSubsMap.get(packageInt)));

                // A target already among the sections keeps its old page. A new target is appended
                // and announced with notifyItemInserted at the new last index.
                for (int i = 0; i < adapter.sections.size(); i++) {
                    if (((String) ((Pair) adapter.sections.get(i)).first).equals(newSection.first)) {
                        isInserted = true;
                        break;
                    }
                }

                if (!isInserted) {
                    adapter.sections.add(newSection);
                    adapter.notifyItemInserted(adapter.sections.size() - 1);
                }
            }

            // Client subscription on Google play listed
            fragment.billingClientLifecycle.setListSkus(listSkuIds);
            fragment.billingClientLifecycle.querySkuDetails();
            fragment.billingClientLifecycle.queryPurchases();
        }
    }

    @Override
    public final void finish() {
        BundleUtil.markFinished(this, Boolean.TRUE);
    }
}
