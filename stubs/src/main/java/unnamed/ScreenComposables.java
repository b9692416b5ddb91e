// A composable that emits nothing of its own; RecomposeInvoker kind 1 restarts it.
package unnamed;

public final class ScreenComposables {
    public static void content(ContentOwner owner, ContentState state, byte flags, ContentTarget target, ContentModifier modifier, Action1 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1283648115);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeInvoker(owner, state, flags, target, modifier, onChange, changed);
        }
    }
}
