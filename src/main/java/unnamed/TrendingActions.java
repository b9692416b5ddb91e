// Opens the trending sheet (kinds 0 and 1), after the access check.
package unnamed;

public final class TrendingActions implements Block0 {
    private final Block0 checkAccess;
    private final MutableState trendingVisible;

    /**
     * kind is not kept, so every kind behaves the same.
     */
    public TrendingActions(Block0 checkAccess, MutableState trendingVisible, byte kind) {
        this.checkAccess = checkAccess;
        this.trendingVisible = trendingVisible;
    }

    @Override
    public Object invoke() {
        // checkAccess must return a Boolean; only true shows the sheet, and nothing here sets the
        // flag back to false.
        if ((Boolean) checkAccess.invoke()) {
            trendingVisible.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
