// Stand-in for AndroidX LifecycleOwner under its obfuscated name; i = getLifecycle.
package unnamed;

public interface io2 {
    lo2 i();
}
