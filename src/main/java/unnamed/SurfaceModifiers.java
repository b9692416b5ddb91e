// The app's card surface: clipped to its shape on the surface colour.
package unnamed;

public final class SurfaceModifiers {
    public static ModifierChain cardSurface(AbstractModifier m, Object shape, ComposerBase composer, int changed) {
        return ModifierUtils.background(ModifierUtils.clip(m, shape), ThemeColors.surface, shape);
    }
}
