// Stand-in for AndroidX LifecycleOwner under its obfuscated name; i = getLifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry i();
}
