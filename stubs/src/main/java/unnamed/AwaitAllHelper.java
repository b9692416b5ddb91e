// Stand-in for kotlinx's AwaitAll state: the deferreds and how many are not done yet.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllHelper {
    public final DeferredValue[] deferreds;
    public final AtomicInteger notCompletedCount;

    public AwaitAllHelper(DeferredValue[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
