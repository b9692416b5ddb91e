// Kotlin's listOf and Compose's Float.VectorConverter under the names some code reads them by.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeEffects {
    public static final Object FLOAT_CONVERTER = "Float.VectorConverter";

    private ComposeEffects() {
    }

    public static List colorList(ColorValue[] colors) {
        return Arrays.asList(colors);
    }

    public static List listOf(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
