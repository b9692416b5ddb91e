// Compose's WindowSizeClass (obfuscated name): its width class (a).
package unnamed;

public final class tm3 {
    public final um3 a;
    public final boolean b;

    public tm3(um3 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
