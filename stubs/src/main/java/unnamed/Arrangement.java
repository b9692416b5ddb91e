// Stand-in for Compose's Arrangement: how a row or column spaces its children (kept, not applied).
package unnamed;

public class Arrangement {
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Center = new Arrangement("Center", 0);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0);

    public final String name;
    public final float spacing;

    Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
