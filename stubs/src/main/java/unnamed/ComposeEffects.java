// Kotlin's listOf under the name some code calls it by.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
