// Stand-in for Compose's CollectionInfo: rows and columns of a lazy layout.
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
