/*
 * Corner size given as a percentage: resolve scales the value SizeMath.minDimension derives from
 * the packed size by percent / 100. The constructor checks the percent against 0 to 100 through
 * ArgumentChecks.fail. Equality and hashing use only the percent.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {

    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Both bounds are inclusive, so 0 and 100 are accepted; a NaN percent passes both tests
        // and is stored.
        if (!(f < 0.0f) && !(f > 100.0f)) {
            return;
        }
        ArgumentChecks.fail("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float resolve(long j, ScreenDensity density) {
        // For example, 25 percent with a minimum dimension of 80 gives 80 * 0.25 = 20.
        return wt4Size(j) * (this.percent / 100.0f);
    }

    private static float wt4Size(long j) {
        return SizeMath.minDimension(j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CornerSize(size = ");
        sb.append(this.percent);
        sb.append("%)");
        return sb.toString();
    }
}
