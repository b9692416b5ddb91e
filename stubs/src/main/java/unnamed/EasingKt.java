// Compose's LinearEasing.
package unnamed;

public final class EasingKt {
    /**
     * Compose's LinearEasing is a plain identity easing; here it is a bezier whose control points
     * lie on the diagonal, which traces the same line.
     */
    public static final Easing LINEAR_EASING = new Easing(0f, 0f, 1f, 1f);
}
