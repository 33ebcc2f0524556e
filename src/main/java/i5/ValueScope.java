package i5;

import java.util.HashMap;
import java.util.Map;

/**
 * One open scope of nested values: contents maps each key put in the scope to its value.
 */
public class ValueScope {
    public final Map<Object, Object> contents = new HashMap<>();
}
