// The devices page's state: the account's devices (SignedInDevice).
package unnamed;

import java.util.List;

public final class DevicesState extends PageState {
    DevicesState(boolean isLoading, boolean isUnavailable, List devices) {
        super(isLoading, isUnavailable, devices);
    }
}
