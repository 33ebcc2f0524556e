package app.scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One registered scope: its key, its value and its attributes. getEntries is the registry every
 * entry is added to.
 */
public final class ScopeEntry {
    private static final List<ScopeEntry> entries = Collections.synchronizedList(new ArrayList<>());

    public final String key;
    public final String value;
    public final List<String> attributes;

    public ScopeEntry(String key, String value, List<String> attributes) {
        this.key = key;
        this.value = value;
        this.attributes = attributes;
    }

    public static List<ScopeEntry> getEntries() {
        return entries;
    }
}
