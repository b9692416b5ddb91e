// Stand-in for firebase-encoders' ObjectEncoder.
package unnamed;

import java.io.IOException;

public interface FieldEncoder {
    void encode(Object value, Object context) throws IOException;
}
