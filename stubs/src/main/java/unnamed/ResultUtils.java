// Stand-in for kotlin's ResultKt.throwOnFailure, on the real one.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
