package app.utils;

import java.util.ArrayList;

/**
 * A list, most often of zero or one element.
 */
public final class SmartList<E> extends ArrayList<E> {
}
