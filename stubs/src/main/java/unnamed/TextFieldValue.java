// Compose's TextFieldValue: the text (a) and the selection (b, a packed TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
