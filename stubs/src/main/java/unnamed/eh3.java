// Stand-in for Compose's NullableInputConnectionWrapper: forwards to its connection b (null once closed).
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public abstract class eh3 extends InputConnectionWrapper {
    public x94 b;
    public final bv1 onClosed;

    public eh3(x94 connection, bv1 onClosed) {
        super(connection, false);
        this.b = connection;
        this.onClosed = onClosed;
    }
}
