// Stand-in for firebase-encoders' ObjectEncoderContext: adds a field's value.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey key, long value) throws IOException;
}
