package app.event;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.SessionEventsState;
import com.facebook.internal.AttributionIdentifiers;

/**
 * The events gathered for one access token / app id pair.
 */
public class AppEventCollection {
    private final SessionEventsState state;

    public AppEventCollection(AttributionIdentifiers identifiers, String anonymousAppDeviceGUID) {
        this.state = new SessionEventsState(identifiers, anonymousAppDeviceGUID);
    }

    public void add(AppEvent event) {
        state.addEvent(event);
    }

    public int eventCount() {
        return state.getAccumulatedEventCount();
    }
}
