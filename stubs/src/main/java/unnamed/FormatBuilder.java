// Media3's Format.Builder: its metadata (l).
package unnamed;

public final class FormatBuilder {
    public Media3Metadata l;
}
