// The details page's last item: a bottom spacer.
package unnamed;

import kotlin.Unit;

public final class DetailSpacers {
    public static final ComposableLambdaWrapper BOTTOM_SPACER = new ComposableLambdaWrapper(-1289415123, (Dismiss) (scope, c, changed) -> {
        LayoutKt.spacer((ComposerBase) c, ModifierUtils.height(ModifierCompanion.b, 32f));
        return Unit.INSTANCE;
    }, false);
}
