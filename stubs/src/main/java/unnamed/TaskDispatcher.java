// Stand-in name for kotlinx's EventLoop: a dispatcher whose tasks and delays run on the thread that calls processNextEvent (runBlocking's loop).
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class TaskDispatcher extends CoroutineDispatcher implements Delay {
    public final Thread thread;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final PriorityQueue<DelayedTaskBase> delayed = new PriorityQueue<>();

    public TaskDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            queue.add(block);
        }
        LockSupport.unpark(thread);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        DelayedTask task = new DelayedTask(this, System.nanoTime() + timeMillis * 1_000_000L, new CancellableTarget(continuation));
        synchronized (this) {
            delayed.add(task);
        }
        LockSupport.unpark(thread);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }

    /** Runs one due task; returns how many nanoseconds the caller may park before the next one is due. */
    public long processNextEvent() {
        Runnable next;
        long wait = Long.MAX_VALUE;
        // Unlike kotlinx's EventLoop, there is no queue of unconfined tasks, so nothing is run
        // ahead of the due delayed and queued tasks.
        synchronized (this) {
            long now = System.nanoTime();
            while (!delayed.isEmpty() && delayed.peek().executeAt <= now) {
                queue.add(delayed.poll());
            }
            next = queue.poll();
            if (!queue.isEmpty()) {
                wait = 0;
            } else if (!delayed.isEmpty()) {
                wait = Math.max(0, delayed.peek().executeAt - now);
            }
        }
        if (next != null) {
            next.run();
            return 0;
        }
        return wait;
    }
}
