/*
 * Holds one SharedState instance, created when this class first loads and shared through SHARED.
 */
package app.content;

import state.SharedState;

public abstract class ConstantsHolder {
    public static final SharedState SHARED = new SharedState();
}
