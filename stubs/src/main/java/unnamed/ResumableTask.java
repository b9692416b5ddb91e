// Stand-in name for kotlinx's AbstractCoroutine as runBlocking's coroutine: resume(state) runs when it completes.
package unnamed;

public abstract class ResumableTask extends StartableJob {
    public ResumableTask(TaskContext context, boolean active) {
        super(context, active);
    }

    public abstract void resume(Object state);

    @Override
    protected void afterCompletion(Object state) {
        resume(state);
    }
}
