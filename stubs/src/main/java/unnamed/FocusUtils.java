// A composable that lays out a box with its modifier (RecomposeInvoker kind 0 restarts it), a suspend function whose
// state is FocusResumeContinuation that returns at once, and Compose's focus node to modifier lookup (focusability: FocusStateUtils).
package unnamed;

import kotlin.Unit;

public final class FocusUtils {
    public static void render(Action1 layoutAction, ModifierChain modifier, Action1 modifierAction, Action1 onEnter, Action1 onExit, Composer composer,
            int changed, byte flags) {
        composer.startRestartGroup(-1563412521);
        LayoutKt.leaf(composer, modifier, null, null, null, null);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeInvoker(layoutAction, modifier, modifierAction, onEnter, onExit, changed, flags);
        }
    }

    public static Object resume(Object value, kotlin.coroutines.Continuation<?> continuation) {
        FocusResumeContinuation state = continuation instanceof FocusResumeContinuation && (((FocusResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0 ? (FocusResumeContinuation) continuation : new FocusResumeContinuation((kotlin.coroutines.Continuation<Object>) continuation);
        state.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(state.result);
        return Unit.INSTANCE;
    }

    public static FocusModifier getFocusModifier(FocusNode node) {
        return node;
    }
}
