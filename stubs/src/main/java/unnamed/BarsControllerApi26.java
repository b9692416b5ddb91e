// WindowInsetsControllerCompat.Impl26 (BarsController).
package unnamed;

import android.view.Window;

public final class BarsControllerApi26 extends BarsController {
    public BarsControllerApi26(Window window, DecorViewWrapper decor, byte kind) {
        super(window, decor, kind);
    }
}
