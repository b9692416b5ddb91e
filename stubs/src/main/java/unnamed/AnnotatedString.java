// Compose's AnnotatedString: its text (l).
package unnamed;

public final class AnnotatedString {
    public final String l;

    public AnnotatedString(String l) {
        this.l = l;
    }

    /**
     * Cuts the text only, whereas Compose also carries the overlapping span styles.
     */
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(l.substring(start, end));
    }
}
