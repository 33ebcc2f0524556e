package lb;

import java.util.HashMap;
import java.util.Map;

import signatures.PredefinedFunctionEnhancementInfo;

/**
 * The predefined enhancements of Java functions, by signature ("Class.name(params)return"); empty
 * until some are put.
 */
public final class m_2 {
    public static final Map<String, PredefinedFunctionEnhancementInfo> d = new HashMap<>();

    private m_2() {
    }
}
