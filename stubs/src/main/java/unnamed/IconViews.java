// Material 3's Icon under other names (IconKt); IconHelpers extends this class.
package unnamed;

public class IconViews {
    public static void icon(Object painter, String description, Object m, long tint, ComposerBase composer, int changed, int defaults) {
        IconKt.Icon(painter, description, m, tint, composer, changed, defaults);
    }
}
