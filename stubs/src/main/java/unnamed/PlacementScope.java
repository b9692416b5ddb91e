// Stand-in for Compose's Placeable.PlacementScope: place and placeRelative record the position.
package unnamed;

public class PlacementScope {
    public static void j(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
