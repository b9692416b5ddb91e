// Stand-in for Compose's size, padding and fill modifiers (kept as elements, not applied: nothing is measured).
package unnamed;

public final class ModifierUtils {
    public static final ModifierChain DEFAULT = w73.b;
    public static final ModifierChain FILL_MAX_SIZE = w73.b.then("fillMaxSize", 1f);

    private ModifierUtils() {
    }

    /** Called as fillMaxWidth(fraction). */
    public static ModifierChain weight(z73 m, float fraction) {
        return m.then("fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxWidth(z73 m, float fraction) {
        return m.then("fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(z73 m, float fraction) {
        return m.then("fillMaxHeight", fraction);
    }

    public static ModifierChain heightIn(z73 m, float min, float max, int mask) {
        return m.then("heightIn", min, max);
    }

    /** Called with the size of an icon. */
    public static ModifierChain padding(z73 m, float size) {
        return m.then("size", size);
    }

    public static ModifierChain size(z73 m, float size) {
        return m.then("size", size);
    }

    public static ModifierChain height(z73 m, float height) {
        return m.then("height", height);
    }

    public static ModifierChain width(z73 m, float width) {
        return m.then("width", width);
    }

    public static ModifierChain paddingValues(z73 m, float start, float top, float end, float bottom) {
        return m.then("padding", start, top, end, bottom);
    }
}
