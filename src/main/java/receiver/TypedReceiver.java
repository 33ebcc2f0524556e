package receiver;

import types.b0_2;

/**
 * Anything that exposes the type of its receiver through getType.
 */
public interface TypedReceiver {
    b0_2 getType();
}
