// Stand-in for Compose UI's LocalDensity, LocalLayoutDirection, LocalViewConfiguration and LocalUriHandler.
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    /**
     * With no provider this gives the system density, where Compose's LocalDensity throws.
     */
    public static final LocalKey DENSITY = LocalKey.of(() -> new DensityInfo(Resources.getSystem().getDisplayMetrics().density));
    public static final LocalKey LAYOUT_DIRECTION = LocalKey.of(() -> LayoutDir.Ltr);
    public static final LocalKey VIEW_SETTINGS = LocalKey.of(ViewSettings::new);
    public static final LocalKey EXTERNAL_HANDLER = LocalKey.of(new DefaultLocalValues((byte) 4));
}
