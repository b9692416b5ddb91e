// ComponentActivity's lifecycle observer (kind 0) that hands the back dispatcher the platform's back invoker on create.
package unnamed;

public final class BackObserver implements LifecycleEventObserver {
    public final BackDispatcher dispatcher;
    public final HostActivity activity;
    public final byte kind;

    public BackObserver(BackDispatcher dispatcher, HostActivity activity, byte kind) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void c(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
