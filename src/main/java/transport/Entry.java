package transport;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An entry of a group, with the load it carries.
 */
public final class Entry {
    public final Stats stats = new Stats();

    public static final class Stats {
        public final AtomicInteger load = new AtomicInteger();
    }
}
