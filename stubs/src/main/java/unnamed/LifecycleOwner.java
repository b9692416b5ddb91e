// Stand-in for AndroidX LifecycleOwner; i = getLifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry i();
}
