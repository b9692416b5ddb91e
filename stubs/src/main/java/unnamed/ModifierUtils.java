// Stand-in for Compose's modifier factories (size, fill, padding, background, blur, clip, graphicsLayer...) under all the
// names the code calls them by: they are kept as elements, not applied (nothing is measured or drawn). The other helper
// names extend this class.
package unnamed;

public class ModifierUtils {
    public static final EmptyModifier DEFAULT = w73.b;
    public static final ModifierChain FILL_MAX_SIZE = w73.b.then("fillMaxSize", 1f);
    public static final ModifierChain fillMaxSize = FILL_MAX_SIZE;
    public static final ModifierChain FILL = FILL_MAX_SIZE;

    /** Called as fillMaxWidth(fraction). */
    public static ModifierChain weight(z73 m, float fraction) {
        return m.then("fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxWidth(z73 m, float fraction) {
        return m.then("fillMaxWidth", fraction);
    }

    public static ModifierChain fillWidth(z73 m, float fraction) {
        return m.then("fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(z73 m, float fraction) {
        return m.then("fillMaxHeight", fraction);
    }

    public static ModifierChain fillSize(z73 m) {
        return m.then(FILL_MAX_SIZE);
    }

    public static ModifierChain heightIn(z73 m, float min, float max, int mask) {
        return m.then("heightIn", min, max);
    }

    public static ModifierChain size(z73 m, float size) {
        return m.then("size", size);
    }

    public static ModifierChain sized(z73 m, float size) {
        return m.then("size", size);
    }

    public static ModifierChain height(z73 m, float height) {
        return m.then("height", height);
    }

    public static ModifierChain width(z73 m, float width) {
        return m.then("width", width);
    }

    public static ModifierChain aspectRatio(z73 m, float ratio) {
        return m.then("aspectRatio", ratio);
    }

    public static ModifierChain paddingValues(z73 m, float start, float top, float end, float bottom) {
        return m.then("padding", start, top, end, bottom);
    }

    public static ModifierChain padding(z73 m, float padding) {
        return paddingValues(m, padding, padding, padding, padding);
    }

    public static ModifierChain all(z73 m, float padding) {
        return paddingValues(m, padding, padding, padding, padding);
    }

    public static ModifierChain symmetric(z73 m, float horizontal, float vertical) {
        return paddingValues(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(z73 m, float horizontal, float vertical) {
        return paddingValues(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain withPadding(z73 m, float horizontal, float vertical) {
        return paddingValues(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default: bits of mask mark the sides left at 0. */
    public static ModifierChain withPadding(z73 m, float start, float top, float end, float bottom, int mask) {
        return paddingValues(m, start, top, end, bottom);
    }

    public static ModifierChain padding(z73 m, float start, float top, float end, float bottom, int mask) {
        return paddingValues(m, start, top, end, bottom);
    }

    public static PaddingSpec padding(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static ModifierChain background(z73 m, long color, Object shape) {
        return m.then("background", color, shape);
    }

    public static ModifierChain withColor(z73 m, long color, Object shape) {
        return background(m, color, shape);
    }

    public static ModifierChain backgroundBrush(z73 m, Object brush) {
        return m.then("background", brush);
    }

    public static ModifierChain withBrush(z73 m, Object brush) {
        return backgroundBrush(m, brush);
    }

    public static ModifierChain blur(z73 m, float radiusX, float radiusY) {
        return m.then("blur", radiusX, radiusY);
    }

    public static ModifierChain clip(z73 m, Object shape) {
        return m.then("clip", shape);
    }

    public static ModifierChain graphicsLayer(z73 m, Action1 block) {
        return m.then("graphicsLayer", block);
    }

    /** materializeModifier: composed modifiers are plain elements here, so it is the modifier itself. */
    public static ModifierChain materialize(cs1 composer, z73 m) {
        return (ModifierChain) m;
    }

    public static ModifierChain materializeModifier(cs1 composer, z73 m) {
        return (ModifierChain) m;
    }

    /** clickable$default: the node takes a "click" action and merges its descendants' text; mask bit 0 leaves enabled true. */
    public static ModifierChain clickable(z73 m, boolean enabled, Object label, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return m.then(new ModifierElement("clickable", node -> {
            node.merge = true;
            if (on) {
                node.actions.put("click", onClick);
            }
            if (role != null) {
                node.role = role.toString();
            }
        }, on, role, onClick));
    }
}
