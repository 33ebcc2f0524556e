package collect;

import java.util.ArrayList;

/**
 * Growable list of strings, kept in insertion order.
 */
public class StringList extends ArrayList<String> {
}
