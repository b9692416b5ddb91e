// Compose's rememberOverscrollEffect.
package unnamed;

public final class OverscrollKt {
    /**
     * Returns a new effect on every call and ignores the composer, unlike Compose, which remembers
     * one across recompositions.
     */
    public static OverscrollEffect rememberOverscrollEffect(ComposerBase composer) {
        return new OverscrollEffect();
    }
}
