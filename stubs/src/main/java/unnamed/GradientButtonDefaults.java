// Stand-in for Material 3's ButtonDefaults: buttonColors under the name gradient.
package unnamed;

public final class GradientButtonDefaults {
    public static final ButtonConfig config = new ButtonConfig(new long[0]);

    private GradientButtonDefaults() {
    }

    public static ButtonConfig gradient(long container, long content, long disabledContainer, long disabledContent, ComposerBase composer, int changed) {
        return new ButtonConfig(new long[]{container, content, disabledContainer, disabledContent});
    }
}
