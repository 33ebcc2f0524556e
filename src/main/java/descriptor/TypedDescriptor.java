package descriptor;

import types.TypeConstructor;

/**
 * A declaration that is itself a type, built from its own type constructor.
 */
public interface TypedDescriptor extends DescriptorBase {
    TypeConstructor getOwnType();
}
