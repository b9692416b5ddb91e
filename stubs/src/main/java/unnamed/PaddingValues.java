// Stand-in for Compose's PaddingValues (dp); PaddingSpec extends it and is the one implementation.
package unnamed;

public abstract class PaddingValues extends PaddingValuesBase {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float getTop() {
        return top;
    }
}
