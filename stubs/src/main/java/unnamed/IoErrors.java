// OkHttp's IOException throw for a protocol error.
package unnamed;

import java.io.IOException;

public final class IoErrors {
    public static void fail(String message) {
        throw new java.io.UncheckedIOException(new IOException(message));
    }
}
