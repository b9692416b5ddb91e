// Restart lambda of the settings host (LottieComposition): its 19 arguments and changed.
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Each invoke replays LottieComposition with a[0] through a[18] cast to its parameter types, plus
 * the composer it is handed. The array must keep the call's order: a shorter or reordered array
 * fails with an index or cast exception.
 */
public final class SettingsHostRestartLambda implements BlockFunction {
    private final Object[] a;

    public SettingsHostRestartLambda(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // a[19] holds the caller's changed value, and OR-ing in 1 sets its lowest bit before
        // updateFlags derives the value passed on; for example, 6 becomes 7. The changed argument
        // of invoke is not read.
        LottieComposeUtilsKt.LottieComposition((AbstractModifier) a[0], (String) a[1], (String) a[2], (List) a[3], (List) a[4], (TitleRow) a[5], (TitleRow) a[6],
                (Function0Block) a[7], (TitleRow) a[8], (Function1Block) a[9], (Function0Block) a[10], (Function0Block) a[11], (Function0Block) a[12], (Function1Block) a[13], (Function1Block) a[14], (Function1Block) a[15], (Function0Block) a[16],
                (PaddingValuesImpl) a[17], (Function0Block) a[18], (ComposerBase) composer, StringResources.updateFlags((Integer) a[19] | 1));
        return Unit.INSTANCE;
    }
}
