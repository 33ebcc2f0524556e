package adcache;

import java.util.HashMap;
import java.util.Map;

/**
 * The ads loaded ahead of their showing, kept under their ad key until they are taken.
 */
public class AdCache {
    public final Map<Object, Object> ads = new HashMap<>();
}
