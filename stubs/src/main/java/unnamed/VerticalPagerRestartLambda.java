// Restart lambda of LottieAnimationVertical (VerticalPager): its 10 arguments and changed.
package unnamed;

import kotlin.Unit;

public final class VerticalPagerRestartLambda implements BlockFunction {
    private final Object[] a;

    public VerticalPagerRestartLambda(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieComposeUtilsKt.LottieAnimationVertical((PagerState) a[0], (AbstractModifier) a[1], (PaddingValuesBase) a[2], (AlignmentHorizontal) a[3], (FlingBehavior) a[4], (Boolean) a[5], (NestedScrollConnection) a[6],
                (SnapPosition) a[7], (OverscrollEffect) a[8], (PageContent) a[9], (ComposerBase) composer, StringResources.updateFlags((Integer) a[10] | 1));
        return Unit.INSTANCE;
    }
}
