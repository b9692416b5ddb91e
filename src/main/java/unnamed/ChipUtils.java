// Static bin of the code; here coerceIn (clamp), indicesOf (kotlin's `from until to`) and the remembered title-preview
// controller.
package unnamed;

public final class ChipUtils {
    private ChipUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Iterable<Integer> indicesOf(int from, int until) {
        return () -> new IntStepIterator(from, until - 1);
    }

    public static ChipState rememberChipState(ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ChipState();
            composer.updateRememberedValue(state);
        }
        return (ChipState) state;
    }
}
