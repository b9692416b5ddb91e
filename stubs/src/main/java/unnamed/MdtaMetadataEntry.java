// Media3's MdtaMetadataEntry: a key (a) and its value.
package unnamed;

public final class MdtaMetadataEntry implements MetadataEntry {
    public final String a;
    public final byte[] value;

    public MdtaMetadataEntry(String a, byte[] value) {
        this.a = a;
        this.value = value;
    }
}
