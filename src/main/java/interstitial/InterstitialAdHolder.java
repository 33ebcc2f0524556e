package interstitial;

/**
 * A loaded interstitial ad kept until it is shown.
 */
public interface InterstitialAdHolder {
}
