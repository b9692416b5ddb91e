// PaddingValues under another name (PaddingValues).
package unnamed;

public final class PaddingSpec extends xn3 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
