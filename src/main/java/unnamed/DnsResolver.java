// The app's DNS: the system's answers, IPv4 first (ViewComparators mode 28).
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Dns;

public final class DnsResolver implements Dns {
    public static final DnsResolver INSTANCE = new DnsResolver();

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        // The system answers are copied into an ArrayList because sort needs a mutable list. A
        // host with no answers throws UnknownHostException from the system lookup.
        List<InetAddress> addresses = new ArrayList<>(Dns.SYSTEM.lookup(host));
        // List.sort is stable, so addresses of the same family keep the system's order.
        addresses.sort(new ViewComparators((byte) 28));
        return addresses;
    }
}
