// Stand-in for DataTransport's SynchronizationGuard and EventStore: runs critical sections one at a time on the
// stored events; cleanUp drops events older than a week.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Dispatcher {
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;
    /** Stored events' times (ms). */
    public final List<Long> events = new ArrayList<>();

    public synchronized void execute(Object section) throws DispatchException {
        try {
            ((Runnable) section).run();
        } catch (RuntimeException e) {
            throw new DispatchException(e);
        }
    }

    public synchronized void cleanUp() {
        long oldest = System.currentTimeMillis() - MAX_AGE_MS;
        events.removeIf(time -> time < oldest);
    }
}
