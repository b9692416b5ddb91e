// Compose's rememberOverscrollEffect (obfuscated name).
package unnamed;

public final class ln3 {
    public static lb b(cs1 composer) {
        return new lb();
    }
}
