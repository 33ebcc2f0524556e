package adcenter;

import common.WorkerFactory;

/**
 * Stands in for the ad SDK's entry point (the SDK is not served): holds the shared worker factory.
 */
public final class AdCenter {
    public static final AdCenter holder = new AdCenter(new WorkerFactory());

    public final Object target;

    public AdCenter(Object target) {
        this.target = target;
    }
}
