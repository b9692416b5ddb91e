// Compose's rememberOverscrollEffect.
package unnamed;

public final class OverscrollKt {
    public static OverscrollEffect b(ComposerBase composer) {
        return new OverscrollEffect();
    }
}
