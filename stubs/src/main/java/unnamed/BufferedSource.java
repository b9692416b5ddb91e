// Stand-in for okio's BufferedSource: a closeable source over its buffer (k).
package unnamed;

import java.io.Closeable;

public final class BufferedSource implements Closeable {
    public final Buffer k = new Buffer();

    @Override
    public void close() {
    }
}
