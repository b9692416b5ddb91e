// Stand-in for Compose's Size packing: width's float bits in the high 32 bits, height's in the low.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public static long scale(float factor, long size) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) * factor) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * factor) & 0xffffffffL);
    }
}
