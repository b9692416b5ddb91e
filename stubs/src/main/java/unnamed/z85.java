// Compose's TextFieldValue (obfuscated name): the text (a) and the selection (b, a packed TextRange).
package unnamed;

public final class z85 {
    public final bi a;
    public final long b;

    public z85(bi a, long b) {
        this.a = a;
        this.b = b;
    }
}
