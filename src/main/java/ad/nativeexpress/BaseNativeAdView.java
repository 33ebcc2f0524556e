/*
 * Native ad view base whose getType always reports type 1.
 */
package ad.nativeexpress;

public abstract class BaseNativeAdView implements NativeAdView2 {

    @Override
    public int getType() {
        return 1;
    }
}
