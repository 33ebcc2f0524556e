/*
 * Loads and shows a full-screen ad through whichever of three sources adType selects, tested with
 * AdFlags.matches for 1, 2 and 3 in that order. load starts a request whose results go to a
 * TaskDispatcher built around this object. show displays what the public field ad holds and
 * reports through listener, and neither method here assigns those fields.
 */
package app.ads;

import androidx.fragment.app.FragmentActivity;

import ads.AdmobFullScreenCallback;
import ads.AdmobInterstitialLoader;
import ads.AdmobUtils;

import app.dispatch.TaskDispatcher;
import app.dispatch2.MultiHandler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;

import network.NetworkHelper;
import requests.AdRequester;
import flags.AdFlags;

import java.util.HashMap;

public final class Interstitial extends AdBase {

    public Object ad;

    public AdCallback listener;

    public Interstitial(int adType, FragmentActivity activity, String unitId){
        super(activity, adType, unitId, "");
    }

    public void load(){
        int adType = this.adType;
        if (AdFlags.matches(adType, 1)) {
            AdmobUtils admobUtils = this.admobHelper;
            TaskDispatcher task = new TaskDispatcher(this, 4);
            admobUtils.getClass();
            String unitId = this.unitId;
            // A blank unit id skips the request and reports error 404 to the task at once; a null
            // one throws on equals.
            if (unitId.equals("")) {
                AdmobUtils.reportError(404, "Empty placement", task);
            } else {
                AdRequest request = new AdRequest.Builder().build();
                AdmobInterstitialLoader listener = new AdmobInterstitialLoader(admobUtils, unitId, task,this);
                InterstitialAd.load(admobUtils.activity, unitId, request,
                        listener);
            }
        } else if (AdFlags.matches(adType, 2)) {
            NetworkHelper networkHelper = this.ironSourceHelper;
            TaskDispatcher task = new TaskDispatcher(this, 4);
            networkHelper.getClass();
            // The IronSource listener is global and is replaced on each load. It is set before
            // loadInterstitial so this load's events reach MultiHandler.
            IronSource.setLevelPlayInterstitialListener(new MultiHandler(task,this,11,false));
            IronSource.loadInterstitial();
        }else if (AdFlags.matches(adType, 3)) {
            NetworkHelper networkHelper = this.customHelper;
            TaskDispatcher task = new TaskDispatcher(this, 4);
            networkHelper.getClass();
            HashMap instances = AdRequester.instances;
            AdRequester adRequester;
            // one shared requester per placement key
            synchronized (instances) {
                // Locking on the static map makes get-or-create atomic, so concurrent loads share
                // one AdRequester under the fixed key.
                adRequester = (AdRequester) instances.get("6452");
                if (adRequester == null) {
                    adRequester = new AdRequester();
                    instances.put("6452", adRequester);
                }
            }
            TaskDispatcher requestTask = new TaskDispatcher(task, this, adRequester);
            // Because the requester is shared, this assignment replaces any callback an earlier
            // Interstitial set. The last caller before load receives the results.
            adRequester.task.callback = requestTask;
            adRequester.load();
        }
    }

    /**
     * 显示
     */
    public void show(){
        int adType = this.adType;
        if (AdFlags.matches(adType, 1)) {
            Object ad = this.ad;
            AdCallback listener = this.listener;
            AdmobUtils admobUtils = this.admobHelper;
            admobUtils.getClass();
            // A null or non-InterstitialAd ad calls listener.onClosed at once, if a listener is
            // set, so a waiting caller carries on as if the ad had closed.
            if (!(ad instanceof InterstitialAd)) {
                if (listener != null) {
                    listener.onClosed();
                }
            }else {
                InterstitialAd interstitialAd = (InterstitialAd) ad;
                String adUnitId = interstitialAd.getAdUnitId();
                interstitialAd.setFullScreenContentCallback(new AdmobFullScreenCallback(listener,adUnitId));
                interstitialAd.getAdUnitId();
                interstitialAd.show(admobUtils.activity);
            }
        } else if (AdFlags.matches(adType, 2)) {
            NetworkHelper networkHelper = this.ironSourceHelper;
            networkHelper.getClass();
            String placementId = this.unitId;
            // A non-empty unitId is shown as an IronSource placement; null or empty uses the
            // default placement.
            if (placementId != null && placementId.length() > 0) {
                IronSource.showInterstitial(placementId);
            } else {
                IronSource.showInterstitial();
            }
        }else if (AdFlags.matches(adType, 3)) {
            Object ad = this.ad;
            NetworkHelper networkHelper = this.customHelper;
            networkHelper.getClass();
            // With source 3, a null ad makes show do nothing and call no listener; otherwise ad
            // must be an AdRequester.
            if(ad != null){
                AdRequester adRequester = (AdRequester)ad;
                adRequester.task.show(this.activity);
            }

        }
    }
}
