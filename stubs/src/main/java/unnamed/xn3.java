// Compose's PaddingValuesImpl (obfuscated name); PaddingSpec extends it.
package unnamed;

public class xn3 extends PaddingValues {
    public xn3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
