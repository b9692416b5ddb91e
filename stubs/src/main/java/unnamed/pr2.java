// Restart lambda of LottieAnimation (HorizontalPager): its 11 arguments, changed and defaults.
package unnamed;

public final class pr2 implements BlockFunction {
    private final Object[] a;

    public pr2(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieComposeUtilsKt.LottieAnimation((rt0) a[0], (z73) a[1], (vn3) a[2], (fu1) a[3], (kx) a[4], (tv4) a[5], (Boolean) a[6], (ce3) a[7],
                (lx1) a[8], (lb) a[9], (of0) a[10], (cs1) composer, StringResources.updateFlags((Integer) a[11] | 1), (Integer) a[12]);
        return kk5.a;
    }
}
