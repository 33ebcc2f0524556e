package mediation;

/** Told the show events of a full-screen ad that AdmobFullScreenCallback forwards. */
public interface FullScreenAdListener {
    void onAdImpression();

    void onAdClicked();

    void onAdFailedToShow(int code, String message);

    void onAdOpened();

    void onAdClosed();
}
