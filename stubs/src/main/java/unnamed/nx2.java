// Media3's MdtaMetadataEntry (obfuscated name): a key (a) and its value.
package unnamed;

public final class nx2 implements k63 {
    public final String a;
    public final byte[] value;

    public nx2(String a, byte[] value) {
        this.a = a;
        this.value = value;
    }
}
