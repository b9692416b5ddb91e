// DisposableEffect result of the keep-screen-on effect (kind 9): clears the window's keep-screen-on flag.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowDisposable extends DisposeResult {
    public final Window window;

    public WindowDisposable(Window window, byte kind) {
        super(kind);
        this.window = window;
    }

    @Override
    public void dispose() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
