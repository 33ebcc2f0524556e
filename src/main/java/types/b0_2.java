package types;

import descriptors.FlagSet;

public interface b0_2 extends FlagSet {
}
