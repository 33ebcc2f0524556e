/*
 * Holds the activity, ad type, unit id and size string that Banner and Interstitial share, all
 * fixed at construction. The constructor builds one AdmobUtils and two NetworkHelper instances,
 * each bound to the same activity, so a subclass can pick the helper that matches its adType
 * without further setup. These fields are final and are set once.
 */
package app.ads;

import android.app.Activity;

import ads.AdmobUtils;

import network.NetworkHelper;

public abstract class AdBase {
    public final Activity activity;

    public final int adType;

    public final String unitId;

    public final String adSize;

    public final AdmobUtils admobHelper;

    public final NetworkHelper ironSourceHelper;
    public final NetworkHelper customHelper;
    /**
     * What an ad shown in a ContentItemDetailFragment carries for app.dispatch.TaskDispatcher: the
     * fragment, the item's ContentType2, the PreloadAdsManager, the frequency JSON and the attempt.
     */
    public Object fragment;
    public Object itemType;
    public Object adRequest;
    public Object itemData;
    public int attempt;
    public AdBase(Activity activity, int adType, String unitId, String adSize){
        this.activity = activity;
        this.adType = adType;
        this.unitId = unitId;
        this.adSize = adSize;
        AdmobUtils admobUtils = new AdmobUtils();
        admobUtils.activity = activity;
        this.admobHelper = admobUtils;
        NetworkHelper ironSource = new NetworkHelper();
        ironSource.activity = activity;
        this.ironSourceHelper = ironSource;
        NetworkHelper custom = new NetworkHelper();
        custom.activity = activity;
        this.customHelper = custom;
    }
}
