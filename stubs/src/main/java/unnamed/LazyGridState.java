// Stand-in for Compose's LazyGridState: first visible item index (h) and its scroll offset (i).
package unnamed;

public final class LazyGridState {
    private final int index;
    private final int offset;

    public LazyGridState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int h() {
        return index;
    }

    public int i() {
        return offset;
    }
}
