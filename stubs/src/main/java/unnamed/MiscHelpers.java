// Stand-in for kotlin's check() and require() failures; an instance is an alignment (Arrangement.spacedBy's).
package unnamed;

public final class MiscHelpers {
    /** An instance is an alignment of Arrangement.spacedBy (kind 2: centre). */
    public final byte kind;

    public MiscHelpers(byte kind) {
        this.kind = kind;
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
