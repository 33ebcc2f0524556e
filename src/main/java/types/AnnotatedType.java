package types;

import descriptors.FlagSet;

public interface AnnotatedType extends FlagSet {
}
