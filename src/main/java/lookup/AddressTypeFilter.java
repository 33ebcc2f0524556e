package lookup;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.function.Predicate;

/**
 * Keeps the addresses of one family: kind 0 IPv6, any other kind IPv4.
 */
public final class AddressTypeFilter implements Predicate<InetAddress> {
    private final int kind;

    public AddressTypeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(InetAddress address) {
        return kind == 0 ? address instanceof Inet6Address : address instanceof Inet4Address;
    }
}
