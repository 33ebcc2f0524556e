/*
 * Maps each ad kind to the class that represents it and to a string code; NATIVE_IMG_S_ONE and
 * NATIVE_IMG_B share NativeImageAd, so a class does not identify a single kind, while every code
 * in the list is distinct.
 */
package com.fenreria.sdk;

public enum AdType {
    NATIVE_IMG_S_ONE(NativeImageAd.class, "23"),
    NATIVE_IMG_S_THREE(NativeImageThreeAd.class, "2"),
    NATIVE_IMG_B(NativeImageAd.class, "3"),
    NATIVE_VIDEO(NativeVideoAd.class, "5"),
    INTERSTITIAL(InterstitialAd.class, "7"),
    REWARDED_VIDEO(RewardedVideoAd.class, "8"),
    REWARDED_VIDEO1(RewardedVideo1Ad.class, "9"),
    REWARDED_VIDEO2(RewardedVideo2Ad.class, "10"),
    REWARDED_VIDEO3(RewardedVideo3Ad.class, "11"),
    REWARDED_VIDEO4(RewardedVideo4Ad.class, "12"),
    REWARDED_VIDEO201(RewardedVideo201Ad.class, "201"),
    SPLASH_IMG(SplashImageAd.class, "19"),
    SPLASH_VIDEO(SplashVideoAd.class, "21");

    public final String code;
    public final Class type;

    AdType(Class type, String code) {
        this.code = code;
        this.type = type;
    }
}
