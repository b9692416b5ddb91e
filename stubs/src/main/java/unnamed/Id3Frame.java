// Media3's Id3Frame: a metadata entry with its frame id.
package unnamed;

public abstract class Id3Frame implements MetadataEntry {
    public final String id;

    Id3Frame(String id) {
        this.id = id;
    }
}
