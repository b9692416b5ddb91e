// The app theme's composition locals (typography, colours); each has the theme's value as its default, so
// reading it unprovided works. The other holder names read these.
package unnamed;

public final class Locals {
    public static final LocalKey LocalTypography = LocalKey.of(() -> Typography.DEFAULT);
    public static final LocalKey LocalColors = LocalKey.of(() -> ColorSchemeHolder.DEFAULT);

    private Locals() {
    }
}
