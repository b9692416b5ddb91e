// Android's InputConnection under its obfuscated name.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface x94 extends InputConnection {
}
