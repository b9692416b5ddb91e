// Kotlin's Closeable.closeFinally.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
