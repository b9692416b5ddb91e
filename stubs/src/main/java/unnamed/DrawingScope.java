// Stand-in for Compose's DrawScope: its draw context gives the packed size drawn into.
package unnamed;

public final class DrawingScope {
    public final DrawingScope context = this;
    public final long size;

    public DrawingScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }
}
