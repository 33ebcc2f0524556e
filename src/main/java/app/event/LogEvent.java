package app.event;

/**
 * One ad log event, known by its id.
 */
public final class LogEvent {
    public final String id;

    public LogEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
