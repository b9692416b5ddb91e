// Material 3's Slider under another name (Material).
package unnamed;

public final class Sliders {
    /** defaults bit 3 leaves enabled at its default, true. */
    public static void slider(float value, Action1 onValueChange, Object m, boolean enabled, Object valueRange, Action0 onValueChangeFinished,
                              SliderColorSet colors, Object interactionSource, ComposerBase composer, int changed, int defaults) {
        Material.slider(value, onValueChange, m, (defaults & 8) != 0 || enabled, onValueChangeFinished, composer);
    }
}
