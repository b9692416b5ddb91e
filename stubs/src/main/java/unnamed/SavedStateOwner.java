// Stand-in for AndroidX SavedStateRegistryOwner.
package unnamed;

public interface SavedStateOwner extends LifecycleHolder {
    SavedStateRegistry getSavedStateRegistry();
}
