package ad.nativeexpress;

public interface NativeRenderListener {

    /**
     * Callback when native ad view render fail.
     *
     * @param code error code.
     */
    void onRenderFail(int code);


    /**
     * Callback when native ad view render success.
     *
     * @param view native ad view.
     * @param info touch info for the rendered view.
     */
    void onRenderSuccess(NativeAdView2 view, TouchInfo info);
}
