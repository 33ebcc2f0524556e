package signatures;

import java.util.List;

/**
 * The enhancements of a predefined Java function's signature: of its return type and of each
 * parameter, in order (null where a type is not enhanced).
 */
public final class PredefinedFunctionEnhancementInfo {
    public final TypeEnhancementInfo returnTypeInfo;

    public final List<TypeEnhancementInfo> parametersInfo;

    public PredefinedFunctionEnhancementInfo(TypeEnhancementInfo returnTypeInfo, List<TypeEnhancementInfo> parametersInfo) {
        this.returnTypeInfo = returnTypeInfo;
        this.parametersInfo = parametersInfo;
    }
}
