// Compose's per-view insets cache (read, never filled here).
package unnamed;

public final class ViewInsets {
    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}
