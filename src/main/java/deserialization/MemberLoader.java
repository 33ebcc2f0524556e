package deserialization;

import proto.LifecycleSwitchMap;

/**
 * Builds the function that a stored declaration describes.
 */
public interface MemberLoader {
    Object loadFunction(LifecycleSwitchMap proto);
}
