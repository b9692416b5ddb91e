// Compose's PaddingValuesImpl; PaddingSpec extends it.
package unnamed;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
