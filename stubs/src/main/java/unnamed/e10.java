// Stand-in for okio's Buffer: bytes written in; o moves them all to another buffer.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class e10 extends ByteArrayOutputStream {
    public void o(e10 sink) {
        sink.write(buf, 0, count);
        reset();
    }
}
