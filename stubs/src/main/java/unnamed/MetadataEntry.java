// Media3's Metadata.Entry (obfuscated name).
package unnamed;

public interface MetadataEntry {
}
