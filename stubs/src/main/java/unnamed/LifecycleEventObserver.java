// Stand-in for AndroidX LifecycleEventObserver under its obfuscated name; c = onStateChanged.
package unnamed;

public interface LifecycleEventObserver {
    void c(LifecycleOwner source, LifecycleEvent event);
}
