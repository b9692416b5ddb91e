// A layout's packed size (width in the high 32 bits, height in the low).
package unnamed;

public final class LayoutInfo {
    public final long packedSize;

    public LayoutInfo(long packedSize) {
        this.packedSize = packedSize;
    }
}
