// A parameterless composable that emits nothing of its own; BinaryOpDispatcher kind 22 restarts it.
package unnamed;

public final class zh3 {
    public static void c(int changed, ComposerBase composer) {
        composer.startRestartGroup(22);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryOpDispatcher((byte) 22);
        }
    }
}
