package app.async;

import java.util.HashMap;
import java.util.Locale;

import app.deser.SettableBeanProperty;

/**
 * Properties by name, with names compared in lower case for the given locale.
 */
public final class CycleLogTask extends HashMap<String, SettableBeanProperty> {
    private final Locale locale;

    public CycleLogTask(Locale locale) {
        this.locale = locale;
    }

    @Override
    public SettableBeanProperty get(Object key) {
        return super.get(((String) key).toLowerCase(locale));
    }

    @Override
    public SettableBeanProperty put(String key, SettableBeanProperty value) {
        return super.put(key.toLowerCase(locale), value);
    }
}
