// Media3's Id3Frame (obfuscated name): a metadata entry with its frame id.
package unnamed;

public abstract class x32 implements k63 {
    public final String id;

    x32(String id) {
        this.id = id;
    }
}
