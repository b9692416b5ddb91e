// The app typography under another name (TypographyHolder chain); the one object the typography locals hold.
package unnamed;

public final class Typography extends TypographySet {
    public static final Typography DEFAULT = new Typography();
}
