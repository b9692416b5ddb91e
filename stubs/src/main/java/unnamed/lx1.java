// Compose's pager SnapPosition (J is Start).
package unnamed;

public final class lx1 {
    public static final lx1 J = new lx1();
}
