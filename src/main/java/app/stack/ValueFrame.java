package app.stack;

import java.util.ArrayList;

/**
 * One open frame of a value stack, with the values added to it so far.
 */
public final class ValueFrame {
    public final ArrayList<Object> values = new ArrayList<>();
}
