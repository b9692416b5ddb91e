// Parameterless composables that emit nothing of their own; BinaryOpDispatcher kinds 9 and 11 restart them.
package unnamed;

public final class EmptyComposables {
    public static void h(int changed, ComposerBase composer) {
        composer.startRestartGroup(9);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryOpDispatcher((byte) 9);
        }
    }

    public static void i(int changed, ComposerBase composer) {
        composer.startRestartGroup(11);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryOpDispatcher((byte) 11);
        }
    }
}
