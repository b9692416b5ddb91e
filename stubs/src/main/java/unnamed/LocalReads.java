// Stand-in for Compose's CompositionLocalMap.read.
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(LocalValues map, CompositionLocalKey key) {
        return map.read(key);
    }
}
