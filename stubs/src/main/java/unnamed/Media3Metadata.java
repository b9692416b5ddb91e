// Media3's Metadata: its entries (a); a and b copy it with more entries.
package unnamed;

import java.util.Arrays;

public final class Media3Metadata {
    public final MetadataEntry[] a;

    public Media3Metadata(MetadataEntry... a) {
        this.a = a;
    }

    public Media3Metadata a(MetadataEntry... entries) {
        MetadataEntry[] all = Arrays.copyOf(a, a.length + entries.length);
        System.arraycopy(entries, 0, all, a.length, entries.length);
        return new Media3Metadata(all);
    }

    public Media3Metadata b(Media3Metadata other) {
        return a(other.a);
    }
}
