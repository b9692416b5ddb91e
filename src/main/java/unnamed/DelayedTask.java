/*
 * Scheduled task whose execution time is passed to DelayedTaskBase. Running it asks the target to
 * resume on the stored dispatcher, and its string form appends the target.
 */
package unnamed;

public final class DelayedTask extends DelayedTaskBase {
    public final TaskDispatcher handle;
    public final CancellableTarget target;

    public DelayedTask(TaskDispatcher handle, long executeAt, CancellableTarget target) {
        super(executeAt);
        this.handle = handle;
        this.target = target;
    }

    @Override
    public final void run(){
        this.target.resumeOn(this.handle);
    }

    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(this.target);
        return sb.toString();
    }
}
