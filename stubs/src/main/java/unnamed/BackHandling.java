// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner: while in the composition, back
// calls the latest onBack (enabled defaults to true).
package unnamed;

public final class BackHandling {
    public static final LocalKey OWNER = LocalKey.of(() -> null);

    private BackHandling() {
    }

    public static void handler(boolean enabled, Action0 onBack, cs1 composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new BackDispatcher.Callback();
            composer.updateRememberedValue(slot);
        }
        BackDispatcher.Callback callback = (BackDispatcher.Callback) slot;
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        HostActivity owner = (HostActivity) composer.consume(OWNER);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackDispatcher dispatcher = owner.getBackDispatcher();
        Effects.disposable(dispatcher, scope -> dispatcher.addCallback(callback), composer);
    }
}
