package ya;

import receiver.TypedReceiver;
import va.CallableDeclaration;

/**
 * A parameter of a member: its position h among the value parameters, and its type.
 */
public interface t0 extends CallableDeclaration, TypedReceiver {
    int getH();
}
