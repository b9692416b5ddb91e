// A composable of a layout scope that emits nothing of its own; CompositionFunction restarts it.
package unnamed;

public final class ContentRenderer {
    public static void render(ContentScope scope, long key, CompositionWriter composer, int changed, byte slot) {
        composer.startRestartGroup(-1417322213);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new CompositionFunction(scope, key, changed, slot, (byte) 0);
        }
    }
}
