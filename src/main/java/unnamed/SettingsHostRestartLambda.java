// Restart lambda of the settings host (LottieComposition): its 19 arguments and changed.
package unnamed;

import java.util.List;

public final class SettingsHostRestartLambda implements BlockFunction {
    private final Object[] a;

    public SettingsHostRestartLambda(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieComposeUtilsKt.LottieComposition((AbstractModifier) a[0], (String) a[1], (String) a[2], (List) a[3], (List) a[4], (TitleRow) a[5], (TitleRow) a[6],
                (NoArgFunction) a[7], (TitleRow) a[8], (uq1) a[9], (NoArgFunction) a[10], (NoArgFunction) a[11], (NoArgFunction) a[12], (uq1) a[13], (uq1) a[14], (uq1) a[15], (NoArgFunction) a[16],
                (PaddingValuesImpl) a[17], (NoArgFunction) a[18], (ComposerBase) composer, StringResources.updateFlags((Integer) a[19] | 1));
        return kk5.a;
    }
}
