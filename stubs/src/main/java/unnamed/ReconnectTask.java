// Stand-in for DataTransport's Uploader: on a connected network it sends the endpoint's stored events.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class ReconnectTask {
    public final Context context;
    public final Dispatcher dispatcher;
    public final Dispatcher fallbackDispatcher;
    public final RetryScheduler retryManager = new RetryScheduler();
    /** Events sent, per endpoint. */
    public final Map<Endpoint, Integer> sent = new HashMap<>();

    public ReconnectTask(Context context, Dispatcher dispatcher, Dispatcher fallbackDispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
    }

    /**
     * Ignores attempt and the network state, unlike DataTransport's Uploader, which reschedules
     * with attempt + 1 when offline.
     */
    public void connect(Endpoint endpoint, int attempt) {
        synchronized (fallbackDispatcher) {
            sent.merge(endpoint, fallbackDispatcher.events.size(), Integer::sum);
            fallbackDispatcher.events.clear();
        }
        retryManager.scheduled.remove(endpoint);
    }
}
