// Stand-in for okio's BufferedSource: a closeable source over its buffer (k).
package unnamed;

import java.io.Closeable;

public final class ox4 implements Closeable {
    public final e10 k = new e10();

    @Override
    public void close() {
    }
}
