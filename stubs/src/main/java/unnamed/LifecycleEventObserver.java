// Stand-in for AndroidX LifecycleEventObserver; c = onStateChanged.
package unnamed;

public interface LifecycleEventObserver {
    void c(LifecycleOwner source, LifecycleEvent event);
}
