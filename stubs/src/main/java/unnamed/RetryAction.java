// DataTransport's critical section that schedules the next upload attempt.
package unnamed;

/**
 * Schedules attempt + 1 for endpoint through task.retryManager, never forced.
 */
public final class RetryAction implements Runnable {
    public final int attempt;
    public final ReconnectTask task;
    public final Endpoint endpoint;

    public RetryAction(int attempt, ReconnectTask task, Endpoint endpoint) {
        this.attempt = attempt;
        this.task = task;
        this.endpoint = endpoint;
    }

    @Override
    public void run() {
        task.retryManager.scheduleRetry(endpoint, attempt + 1, false);
    }
}
