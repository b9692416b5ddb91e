// Stand-in for foundation's Spacer (LayoutKt).
package unnamed;

public final class Spacers {
    public static void spacer(ComposerBase composer, AbstractModifier m) {
        LayoutKt.spacer(composer, m);
    }
}
