// Stand-in for Compose's TextUnit .sp: the unit type (sp) in the high 32 bits, the float's bits in the low.
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
