// ComponentActivity's posted task (kind 7): adds the back observer from the main thread.
package unnamed;

public final class MainThreadTask implements Runnable {
    public final HostActivity activity;
    public final BackDispatcher dispatcher;
    public final byte kind;

    public MainThreadTask(HostActivity activity, BackDispatcher dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new BackObserver(dispatcher, activity, (byte) 0));
    }
}
