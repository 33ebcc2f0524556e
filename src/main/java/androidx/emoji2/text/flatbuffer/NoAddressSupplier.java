package androidx.emoji2.text.flatbuffer;

import java.net.InetAddress;
import java.util.function.Supplier;

/**
 * An address supplier with no address, for lookups that have no fallback. The kind tells its
 * caller.
 */
public final class NoAddressSupplier implements Supplier<InetAddress> {
    public final int kind;

    public NoAddressSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public InetAddress get() {
        return null;
    }
}
