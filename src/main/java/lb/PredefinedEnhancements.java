package lb;

import java.util.HashMap;
import java.util.Map;

import signatures.PredefinedFunctionEnhancementInfo;

/**
 * The predefined enhancements of Java functions, by signature ("Class.name(params)return"); empty
 * until some are put.
 */
public final class PredefinedEnhancements {
    public static final Map<String, PredefinedFunctionEnhancementInfo> BY_SIGNATURE = new HashMap<>();

    private PredefinedEnhancements() {
    }
}
