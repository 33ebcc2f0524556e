/*
 * Exposes one shared instance of this BannerAdLoader subclass through INSTANCE.
 */
package data.registry;

import app.common.BannerAdLoader;

public final class DefaultInstanceTwo extends BannerAdLoader {
    public static final DefaultInstanceTwo INSTANCE = new DefaultInstanceTwo();
}
