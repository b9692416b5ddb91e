// Stand-in for Compose's FontWeight, with the weights the code names.
package unnamed;

public final class FontWeights {
    public static final FontWeights emphasis = new FontWeights(600);
    public static final FontWeights EMPHASIS = emphasis;
    public static final FontWeights BADGE_WEIGHT = emphasis;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights TITLE = BOLD;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
