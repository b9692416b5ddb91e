/*
 * Forwards commitContent to the wrapped InputConnection in field b and returns false when that
 * connection is null.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class InputContentConnection extends NullableInputConnectionWrapper {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // b is read once into a local, so the null check and the call use the same reference.
        InputConnection connection = this.b;
        return connection != null ? connection.commitContent(inputContentInfo, flags, opts) : false;
    }

    public InputContentConnection(InputConnection _inputConnection, ConnectionClosedCallback composer) {
        super(_inputConnection, composer);
    }
}
