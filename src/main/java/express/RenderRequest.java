package express;

import ad.nativeexpress.NativeAdView2;

/**
 * One attempt to render an express ad: the ad it is for, the attempt's index among the
 * renderers, and the view it rendered into.
 */
public final class RenderRequest implements ad.nativeexpress.RenderRequest {
    public final RenderOwner owner;

    public final int index;

    public final NativeAdView2 renderView;

    public RenderRequest(RenderOwner owner, int index, NativeAdView2 renderView) {
        this.owner = owner;
        this.index = index;
        this.renderView = renderView;
    }
}
