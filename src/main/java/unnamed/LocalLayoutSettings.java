// The composition local of the layout settings; by default the screen's width class.
package unnamed;

import android.content.res.Resources;

public final class LocalLayoutSettings {
    public static final LocalKey local = LocalKey.of(() -> new LayoutSettings(false, LayoutMode.of(Resources.getSystem().getConfiguration().screenWidthDp)));
}
