// Sizes of the season selector for a width: text sizes (sp) and dp sizes, in the order given.
package unnamed;

public final class SeasonLayoutMetrics {
    public final long[] textSizes;
    public final float[] sizes;

    public SeasonLayoutMetrics(long title, long body, float a, float b, float c, float d, long label, float e, float f, float g) {
        textSizes = new long[] {title, body, label};
        sizes = new float[] {a, b, c, d, e, f, g};
    }
}
