// Stand-in for Compose's NullableInputConnectionWrapper: forwards to its connection b (null once closed).
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public abstract class NullableInputConnectionWrapper extends InputConnectionWrapper {
    public InputConnection b;
    public final ConnectionClosedCallback onClosed;

    public NullableInputConnectionWrapper(InputConnection connection, ConnectionClosedCallback onClosed) {
        super(connection, false);
        this.b = connection;
        this.onClosed = onClosed;
    }
}
