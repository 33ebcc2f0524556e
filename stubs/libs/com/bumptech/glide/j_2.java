// Stand-in for Glide's request manager as the app names it (com.bumptech.glide.j_2), which the
// served Glide doesn't hold: only the members the app calls.
package com.bumptech.glide;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A request manager that joins the lifecycle e. */
public class j_2 {
    public final Lifecycle e = new Lifecycle();

    /** The managers told of the lifecycle's events. */
    public static final class Lifecycle {
        private final Set<j_2> listeners = new CopyOnWriteArraySet<>();

        public void i(j_2 manager) {
            listeners.add(manager);
        }
    }
}
