package m8;

/**
 * The delegate an interstitial handler's owner hands its callbacks through: the owner and the
 * kind of delegate it is.
 */
public final class InterstitialHandlerDelegate {
    public final Object owner;

    public final int kind;

    public InterstitialHandlerDelegate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
