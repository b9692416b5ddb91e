// Stand-in for the app store's billing: the ids of the plans bought on this device; none unless a purchase is added.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Billing {
    public static final Set<String> purchases = new HashSet<>();
}
