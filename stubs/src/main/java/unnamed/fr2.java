// A parameterless composable that emits nothing of its own; BinaryOpDispatcher kind 19 restarts it.
package unnamed;

public final class fr2 {
    public static void c(int changed, ComposerBase composer) {
        composer.startRestartGroup(19);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryOpDispatcher((byte) 19);
        }
    }
}
