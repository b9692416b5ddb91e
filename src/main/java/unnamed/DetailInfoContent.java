// The details page's details: description, type and the season shown.
package unnamed;

public final class DetailInfoContent implements Dismiss {
    public final Integer season;
    public final DetailPalette colors;

    public DetailInfoContent(Integer season, DetailPalette colors) {
        this.season = season;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cs1 c = (cs1) composer;
        TitleDetailState s = ((MediaItemModel) colors).state;
        LayoutKt.leaf(c, null, null, s.details.getDescription(), null, null);
        LayoutKt.leaf(c, null, null, s.details.getType() + (season != null ? ", season " + season : ""), null, null);
        return kk5.a;
    }
}
