package ya;

import receiver.TypedReceiver;
import va.a_2;

/**
 * A parameter of a member: its position h among the value parameters, and its type.
 */
public interface t0 extends a_2, TypedReceiver {
    int getH();
}
