// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner: while in the composition, back
// calls the latest onBack (enabled defaults to true). Also the back a shown Dialog, ModalBottomSheet or DropdownMenu
// takes to call its onDismissRequest.
package unnamed;

public final class BackHandling {
    public static final LocalKey OWNER = LocalKey.of(() -> null);

    private BackHandling() {
    }

    public static void handler(boolean enabled, Action0 onBack, ComposerBase composer, int changed, int defaults) {
        register(false, (defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** While shown, a dialog's, sheet's or menu's dismiss takes back before the screen's handlers (in a group of its own);
     *  its window needs no dispatcher owner: without one (no activity) nothing presses back. */
    public static void dismissOnBack(Object dismiss, ComposerBase composer) {
        composer.startGroup(-1790117946);
        if (dismiss != null && composer.consume(OWNER) != null) {
            register(true, true, () -> ((kotlin.jvm.functions.Function0<?>) dismiss).invoke(), composer);
        }
        composer.end(false);
    }

    private static void register(boolean overlay, boolean enabled, Action0 onBack, ComposerBase composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new BackDispatcher.Callback();
            composer.updateRememberedValue(slot);
        }
        BackDispatcher.Callback callback = (BackDispatcher.Callback) slot;
        callback.overlay = overlay;
        callback.enabled = enabled;
        callback.onBack = onBack;
        HostActivity owner = (HostActivity) composer.consume(OWNER);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackDispatcher dispatcher = owner.getBackDispatcher();
        Effects.disposable(dispatcher, scope -> dispatcher.addCallback(callback), composer);
    }
}
