// Compose's AnnotatedString (obfuscated name): its text (l).
package unnamed;

public final class bi {
    public final String l;

    public bi(String l) {
        this.l = l;
    }

    public bi subSequence(int start, int end) {
        return new bi(l.substring(start, end));
    }
}
