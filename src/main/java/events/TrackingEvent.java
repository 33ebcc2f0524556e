package events;

public interface TrackingEvent {
    Long getTimestamp();
}
