// Stand-in for Compose's SemanticsActions (obfuscated name): the scroll actions ScrollableNode sets.
package unnamed;

public final class xl4 {
    public static final jm4 f = new jm4("ScrollBy");
    public static final jm4 C = new jm4("ScrollToIndex");

    private xl4() {
    }
}
