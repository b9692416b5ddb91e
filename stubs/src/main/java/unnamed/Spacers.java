// Stand-in for foundation's Spacer (LayoutKt).
package unnamed;

public final class Spacers {
    public static void spacer(cs1 composer, z73 m) {
        LayoutKt.spacer(composer, m);
    }
}
