// Compose's pager SnapPosition (J is Start).
package unnamed;

public final class SnapPosition {
    public static final SnapPosition J = new SnapPosition();
}
