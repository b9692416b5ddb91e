// A parameterless composable that emits nothing of its own; BinaryOpDispatcher kind 23 restarts it.
package unnamed;

public final class mm3 {
    public static void d(int changed, ComposerBase composer) {
        composer.startRestartGroup(23);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryOpDispatcher((byte) 23);
        }
    }
}
