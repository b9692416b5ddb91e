// A slide's offset function of the full size (kind 1: slide in vertically, 3: out).
package unnamed;

public final class SlideOffset {
    public final Action1 offset;
    public final byte kind;

    public SlideOffset(Action1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
