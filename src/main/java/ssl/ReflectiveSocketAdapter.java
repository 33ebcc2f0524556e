/*
 * SocketClassAdapter that only passes its given class to the superclass.
 */
package ssl;

import ssl.SocketClassAdapter;

public final class ReflectiveSocketAdapter extends SocketClassAdapter {
    public ReflectiveSocketAdapter(Class cls) {
        super(cls);
    }
}
