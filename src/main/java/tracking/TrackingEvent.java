package tracking;

/**
 * A stored event; its key names the report file that holds it.
 */
public interface TrackingEvent {
    String getKey();
}
