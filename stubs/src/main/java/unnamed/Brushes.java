// Brush.verticalGradient; Composer.Empty's type extends it, so the code also reads it under that name.
package unnamed;

public abstract class Brushes {
    public static FillBrush verticalGradient(java.util.List<?> colors, float startY, int mask) {
        return new FillBrush(colors);
    }
}
