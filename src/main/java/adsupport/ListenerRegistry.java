package adsupport;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for the ad SDK's shared listener registry (the SDK is not served): the listeners that
 * a pending load registered, removed again when the load ends or times out.
 */
public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();

    public final Set<Object> listeners = Collections.synchronizedSet(new LinkedHashSet<>());
}
