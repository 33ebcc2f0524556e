package nativead;

/** The listener type ImpressionView.setOnViewImpListener takes; its callers hand in none yet. */
public interface PinnedTrustManager {
}
