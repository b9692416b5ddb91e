// Stand-in for Compose's NullableInputConnectionWrapper: forwards to its connection b (null once closed).
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public abstract class NullableInputConnectionWrapper extends InputConnectionWrapper {
    public x94 b;
    public final ConnectionClosedCallback onClosed;

    public NullableInputConnectionWrapper(x94 connection, ConnectionClosedCallback onClosed) {
        super(connection, false);
        this.b = connection;
        this.onClosed = onClosed;
    }
}
