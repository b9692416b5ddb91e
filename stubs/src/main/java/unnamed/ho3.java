// Restart lambda of LottieAnimationVertical (VerticalPager): its 10 arguments and changed.
package unnamed;

public final class ho3 implements BlockFunction {
    private final Object[] a;

    public ho3(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieComposeUtilsKt.LottieAnimationVertical((rt0) a[0], (z73) a[1], (vn3) a[2], (s7) a[3], (tv4) a[4], (Boolean) a[5], (ce3) a[6],
                (lx1) a[7], (lb) a[8], (of0) a[9], (cs1) composer, StringResources.updateFlags((Integer) a[10] | 1));
        return kk5.a;
    }
}
