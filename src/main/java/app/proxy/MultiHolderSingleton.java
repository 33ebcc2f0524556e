package app.proxy;

/**
 * Holds the one tracker MultiHolder that MultiHolder.getInstance() hands out. It is made on first
 * use of this class, which also starts loading the tracker urls left pending by an earlier run.
 */
public final class MultiHolderSingleton {
    public static final MultiHolder instance = new MultiHolder(0);

    private MultiHolderSingleton() {
    }
}
