// Stand-in for Compose's Placeable.PlacementScope: place and placeRelative record the position.
package unnamed;

public class fu3 {
    public static void j(fu3 scope, gu3 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void l(fu3 scope, gu3 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
