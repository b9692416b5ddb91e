// The app's wide letter spacing (sp).
package unnamed;

public final class LetterSpacings {
    public static final long WIDE = TextSizes.sp(1.5f);

    private LetterSpacings() {
    }
}
