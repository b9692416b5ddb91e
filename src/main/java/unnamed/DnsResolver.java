// The app's DNS: the system's answers, IPv4 first.
package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Comparator;
import java.util.List;
import okhttp3.Dns;

public final class DnsResolver implements Dns {
    public static final DnsResolver INSTANCE = new DnsResolver();

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        return Dns.SYSTEM.lookup(host).stream().sorted(Comparator.comparing(a -> !(a instanceof Inet4Address))).toList();
    }
}
