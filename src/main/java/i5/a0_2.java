package i5;

import java.util.HashMap;
import java.util.Map;

/**
 * One open scope of nested values: c maps each key put in the scope to its value.
 */
public class a0_2 {
    public final Map<Object, Object> c = new HashMap<>();
}
