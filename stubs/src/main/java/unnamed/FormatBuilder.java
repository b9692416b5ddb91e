// Media3's Format.Builder (obfuscated name): its metadata (l).
package unnamed;

public final class FormatBuilder {
    public Media3Metadata l;
}
