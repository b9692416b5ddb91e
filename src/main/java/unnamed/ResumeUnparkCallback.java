/*
 * Wakes a parked thread when a task resumes, by calling LockSupport.unpark on the thread captured
 * at construction.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ResumeUnparkCallback extends ResumableTask {
    public final Thread waitingThread;
    public final ResultCallback resultCallback;

    public ResumeUnparkCallback(TaskContext context, Thread thread, ResultCallback resultCallback) {
        super(context, true);
        this.waitingThread = thread;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void resume(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.waitingThread;
        // Only wake the waiting thread when another thread completes the task
        if (!AppUtils.equalsNullSafe(currentThread, thread)) {
            // An unpark issued before the thread parks is not lost: its next park returns at once,
            // so the order of the two is tolerated.
            LockSupport.unpark(thread);
        }
    }
}
