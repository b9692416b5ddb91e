// Crossfade (LayoutKt) and padding (ModifierUtils) under the names some code calls them by.
package unnamed;

public final class LayoutHelpers extends ModifierUtils {
    public static void crossfade(Object target, z73 m, Object spec, String label, Object content, cs1 composer, int changed, int defaults) {
        LayoutKt.crossfade(target, m, content, composer);
    }
}
