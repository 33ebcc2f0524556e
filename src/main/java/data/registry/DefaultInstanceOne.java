/*
 * Exposes one shared instance of this BannerAdLoader subclass through INSTANCE.
 */
package data.registry;

import app.common.BannerAdLoader;

public final class DefaultInstanceOne extends BannerAdLoader {
    public static final DefaultInstanceOne INSTANCE = new DefaultInstanceOne();
}
