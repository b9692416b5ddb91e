// Restart lambda of LottieAnimation (HorizontalPager): its 11 arguments, changed and defaults.
package unnamed;

import kotlin.Unit;

public final class LottieAnimationRestartLambda implements BlockFunction {
    private final Object[] a;

    public LottieAnimationRestartLambda(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieComposeUtilsKt.LottieAnimation((PagerState) a[0], (AbstractModifier) a[1], (PaddingValuesBase) a[2], (PageSize) a[3], (AlignmentVertical) a[4], (FlingBehavior) a[5], (Boolean) a[6], (NestedScrollConnection) a[7],
                (SnapPosition) a[8], (OverscrollEffect) a[9], (PageContent) a[10], (ComposerBase) composer, StringResources.updateFlags((Integer) a[11] | 1), (Integer) a[12]);
        return Unit.INSTANCE;
    }
}
