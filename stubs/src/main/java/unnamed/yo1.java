// Media3's Format.Builder (obfuscated name): its metadata (l).
package unnamed;

public final class yo1 {
    public l63 l;
}
