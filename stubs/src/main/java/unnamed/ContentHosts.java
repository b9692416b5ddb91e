// A composable that hosts composable content in its own restart scope (LambdaFunction2 kind 1 restarts it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentHosts {
    public static void host(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1101735003);
        ((Function2) content).invoke(composer, changed & 14);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaFunction2(content, changed);
        }
    }
}
