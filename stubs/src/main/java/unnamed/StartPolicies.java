// Stand-in for kotlinx's SharingStarted policies, on the real ones.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StartPolicies implements StartPolicy {
    public static final StartPolicies EAGER = new StartPolicies(SharingStarted.Companion.getEagerly());

    public final SharingStarted started;

    public StartPolicies(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
