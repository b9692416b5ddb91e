// Stand-in for AndroidX SoftwareKeyboardControllerCompat: the window's decor view.
package unnamed;

import android.view.View;

public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
