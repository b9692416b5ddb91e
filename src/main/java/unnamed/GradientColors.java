// The app's button gradient colours, and Color.copy(alpha) under the name blend.
package unnamed;

public final class GradientColors {
    public static final long start = ThemeColors.accent;
    public static final long end = ColorUtils.toColor(0xFFB20710L);

    private GradientColors() {
    }

    public static long blend(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
