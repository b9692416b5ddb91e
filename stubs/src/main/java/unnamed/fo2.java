// Stand-in for AndroidX LifecycleEventObserver under its obfuscated name; c = onStateChanged.
package unnamed;

public interface fo2 {
    void c(io2 source, ao2 event);
}
