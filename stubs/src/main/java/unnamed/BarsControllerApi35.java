// WindowInsetsControllerCompat.Impl35 (BarsController).
package unnamed;

import android.view.Window;

public final class BarsControllerApi35 extends BarsController {
    public BarsControllerApi35(Window window, DecorViewWrapper decor, byte kind) {
        super(window, decor, kind);
    }
}
