// PaddingValues under another name (PaddingValues).
package unnamed;

public final class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
