package lookup;

import java.net.InetAddress;
import java.util.function.Supplier;

/**
 * The address used when none of the wanted family was found: the first one resolved, or null
 * when there is none.
 */
public final class AddressFallback implements Supplier<InetAddress> {
    private final InetAddress[] addresses;

    public AddressFallback(InetAddress[] addresses) {
        this.addresses = addresses;
    }

    @Override
    public InetAddress get() {
        return addresses.length > 0 ? addresses[0] : null;
    }
}
