// A section no longer offered (Live without a Live TV category, Clips for kids) falls back to Home.
package unnamed;

public final class FilterEffect implements BlockFunction {
    private final boolean hasLiveTv;
    private final boolean isKids;
    private final MutableState selected;

    public FilterEffect(boolean hasLiveTv, boolean isKids, MutableState selected, Continuation continuation) {
        this.hasLiveTv = hasLiveTv;
        this.isKids = isKids;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object filter = selected.getValue();
        if (filter == ContentFilter.Live && !hasLiveTv || filter == ContentFilter.Clips && isKids) {
            selected.setValue(ContentFilter.Home);
        }
        return UnitValue.INSTANCE;
    }
}
