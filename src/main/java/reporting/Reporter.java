package reporting;

/**
 * Stands in for the ad SDK's event reporter (the SDK is not served). Nothing in the app queues
 * reports for it, so a flush has nothing to send.
 */
public final class Reporter {
    private Reporter() {
    }

    public static void flush() {
    }
}
