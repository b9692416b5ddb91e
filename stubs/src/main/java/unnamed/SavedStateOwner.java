// Stand-in for AndroidX SavedStateRegistryOwner.
package unnamed;

public interface SavedStateOwner extends LifecycleHolder {
    ll3 getSavedStateRegistry();
}
