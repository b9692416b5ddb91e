// The home-screen widgets to refresh.
package unnamed;

public final class WidgetTarget {
    public final int[] widgetIds;

    public WidgetTarget(int... widgetIds) {
        this.widgetIds = widgetIds;
    }
}
