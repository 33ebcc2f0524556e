package ssl;

import ssl.f;

public final class ReflectiveSocketAdapter extends f {
    /**
     * Adds nothing; the given class goes straight to the superclass constructor.
     */
    public ReflectiveSocketAdapter(Class cls) {
        super(cls);
    }
}
