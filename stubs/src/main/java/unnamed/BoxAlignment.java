// Stand-in for Compose's Alignment values (2D, horizontal and vertical) under their names; the holders read these.
package unnamed;

public final class BoxAlignment implements HorizontalAlignment, VerticalAlignment {
    public static final BoxAlignment TOP_START = new BoxAlignment("TopStart");
    public static final BoxAlignment CENTER = new BoxAlignment("Center");
    public static final BoxAlignment START = new BoxAlignment("Start");
    public static final BoxAlignment CENTER_HORIZONTALLY = new BoxAlignment("CenterHorizontally");
    public static final BoxAlignment TOP = new BoxAlignment("Top");
    public static final BoxAlignment CENTER_VERTICALLY = new BoxAlignment("CenterVertically");
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment("BottomCenter");

    public final String name;

    private BoxAlignment(String name) {
        this.name = name;
    }

    /**
     * Gives the constant's name, unlike Compose, whose bias alignments print their bias values.
     */
    @Override
    public String toString() {
        return name;
    }
}
