// Stand-in for AndroidX NestedScrollView: a FrameLayout here (nothing scrolls without a renderer).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
