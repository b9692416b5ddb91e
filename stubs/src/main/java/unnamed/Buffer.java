// Stand-in for okio's Buffer: bytes written in; o moves them all to another buffer.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class Buffer extends ByteArrayOutputStream {
    public void o(Buffer sink) {
        sink.write(buf, 0, count);
        reset();
    }
}
