// Stand-in for DataTransport's WorkScheduler: the attempt scheduled next, per endpoint.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RetryScheduler {
    public final Map<Endpoint, Integer> scheduled = new HashMap<>();

    public void scheduleRetry(Endpoint endpoint, int attempt, boolean force) {
        scheduled.put(endpoint, attempt);
    }
}
