// Material 3's ModalBottomSheet and rememberModalBottomSheetState under other names (Material).
package unnamed;

public final class BottomSheets {
    /**
     * skipPartiallyExpanded is ignored here; Material 3 passes it into the sheet state it
     * remembers.
     */
    public static BottomSheetStateHolder rememberSheetState(int skipPartiallyExpanded, int mask, ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new BottomSheetStateHolder();
            composer.updateRememberedValue(state);
        }
        return (BottomSheetStateHolder) state;
    }

    public static void bottomSheet(Action0 onDismiss, Object m, SheetState state, float maxWidth, boolean gestures, Object shape, long container,
                                   long content, long scrim, Object elevation, Object dragHandle, Object insets, Object body, ComposerBase composer,
                                   int changed, int changed1, int defaults) {
        if (state.visible) {
            Material.bottomSheet(onDismiss, m, body, composer);
        }
    }
}
