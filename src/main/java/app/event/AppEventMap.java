package app.event;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;

import java.util.HashMap;
import java.util.List;

/**
 * Events waiting to be sent, grouped by access token / app id pair.
 */
public class AppEventMap {
    public final HashMap<AccessTokenAppIdPair, List<AppEvent>> events = new HashMap<>();
}
