// Kotlin's Closeable.closeFinally.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    public static void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
