// Sizes of the season selector for a width (text sizes and paddings); nothing is measured here, so none is kept.
package unnamed;

public final class SeasonLayoutMetrics {
    public SeasonLayoutMetrics(long title, long body, float a, float b, float c, float d, long label, float e, float f, float g) {
    }
}
