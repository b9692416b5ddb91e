// Material 3's Surface under another name (Material).
package unnamed;

public final class Surfaces {
    public static void surface(AbstractModifier m, long color, long contentColor, Object border, Object content, ComposerBase composer, int changed) {
        Material.surface(m, content, composer);
    }
}
