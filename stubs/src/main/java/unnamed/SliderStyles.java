// Material 3's SliderDefaults.colors (thumb, active track, inactive track).
package unnamed;

public final class SliderStyles {
    public static SliderColorSet colors(long thumb, long activeTrack, long inactiveTrack, ComposerBase composer) {
        return new SliderColorSet(new long[]{thumb, activeTrack, inactiveTrack});
    }
}
