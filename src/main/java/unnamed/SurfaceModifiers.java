// The app's card surface: clipped to its shape on the surface colour.
package unnamed;

public final class SurfaceModifiers {
    public static ModifierChain cardSurface(z73 m, Object shape, cs1 composer, int changed) {
        return ModifierUtils.background(ModifierUtils.clip(m, shape), ThemeColors.surface, shape);
    }
}
