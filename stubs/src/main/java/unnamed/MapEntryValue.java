// Stand-in for kotlin's Pair; callers read its parts as first/second and as tracks/index.
package unnamed;

public final class MapEntryValue {
    public final Object first;
    public final Object second;
    public final Object tracks;
    public final Object index;

    public MapEntryValue(Object first, Object second) {
        this.first = this.tracks = first;
        this.second = this.index = second;
    }
}
