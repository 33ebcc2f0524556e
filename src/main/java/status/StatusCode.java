package status;

import java.util.HashMap;
import java.util.Map;

/**
 * A status code and its label. Every code made is registered in byCode.
 */
public final class StatusCode {
    public static final Map<Integer, StatusCode> byCode = new HashMap<>();

    private final String label;

    public StatusCode(int code, String label) {
        this.label = label;
        byCode.put(code, this);
    }

    public String label() {
        return label;
    }
}
