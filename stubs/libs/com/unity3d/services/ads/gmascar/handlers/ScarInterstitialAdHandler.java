// Stand-in for Unity Ads' SCAR interstitial handler (com.unity3d.services.ads.gmascar.handlers),
// not served by the registry: the app only holds it as a type.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
}
