// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center...); TextAlignValue extends it.
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
