// Restart lambda of the settings host (LottieComposition): its 19 arguments and changed.
package unnamed;

import java.util.List;

public final class mp4 implements BlockFunction {
    private final Object[] a;

    public mp4(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieComposeUtilsKt.LottieComposition((z73) a[0], (String) a[1], (String) a[2], (List) a[3], (List) a[4], (al0) a[5], (al0) a[6],
                (sq1) a[7], (al0) a[8], (uq1) a[9], (sq1) a[10], (sq1) a[11], (sq1) a[12], (uq1) a[13], (uq1) a[14], (uq1) a[15], (sq1) a[16],
                (xn3) a[17], (sq1) a[18], (cs1) composer, StringResources.updateFlags((Integer) a[19] | 1));
        return kk5.a;
    }
}
