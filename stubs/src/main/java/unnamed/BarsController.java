// Stand-in for AndroidX WindowInsetsControllerCompat.Impl: kind 1 drives the platform insets controller (API 30+),
// kind 0 the decor view's system-UI flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

@SuppressWarnings("deprecation")
public class BarsController {
    static final int HIDE_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    public final Window window;
    public final DecorViewWrapper decor;
    public final byte kind;

    /** foundation's Spacer under this name too (ExitSheetDefaults). */
    public static void spacer(ComposerBase composer, AbstractModifier m) {
        LayoutKt.spacer(composer, m);
    }

    public BarsController(Window window, DecorViewWrapper decor, byte kind) {
        this.window = window;
        this.decor = decor;
        this.kind = kind;
    }

    public void hideBars() {
        if (kind == 1) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            decor.view.setSystemUiVisibility(decor.view.getSystemUiVisibility() | HIDE_FLAGS);
        }
    }

    public void showBars() {
        if (kind == 1) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            decor.view.setSystemUiVisibility(decor.view.getSystemUiVisibility() & ~HIDE_FLAGS);
        }
    }

    /** Hidden bars come back for a moment on a swipe. */
    public void applyBehavior() {
        if (kind == 1) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            decor.view.setSystemUiVisibility(decor.view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
