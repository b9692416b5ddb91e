// Stand-in for Compose's modifier factories (size, fill, padding, background, blur, clip, graphicsLayer...) under all the
// names the code calls them by: they are kept as elements, not applied (nothing is measured or drawn). The other helper
// names extend this class.
package unnamed;

public class ModifierUtils {
    public static final EmptyModifier DEFAULT = ModifierCompanion.b;
    public static final ModifierChain FILL_MAX_SIZE = ModifierCompanion.b.then("fillMaxSize", 1f);
    public static final ModifierChain fillMaxSize = FILL_MAX_SIZE;
    public static final ModifierChain FILL = FILL_MAX_SIZE;

    /** Called as fillMaxWidth(fraction). */
    public static ModifierChain weight(AbstractModifier m, float fraction) {
        return m.then("fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxWidth(AbstractModifier m, float fraction) {
        return m.then("fillMaxWidth", fraction);
    }

    public static ModifierChain fillWidth(AbstractModifier m, float fraction) {
        return m.then("fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(AbstractModifier m, float fraction) {
        return m.then("fillMaxHeight", fraction);
    }

    public static ModifierChain fillSize(AbstractModifier m) {
        return m.then(FILL_MAX_SIZE);
    }

    /**
     * The mask is ignored, so a defaulted bound keeps whatever value is passed in, where Compose's
     * heightIn would leave it Dp.Unspecified.
     */
    public static ModifierChain heightIn(AbstractModifier m, float min, float max, int mask) {
        return m.then("heightIn", min, max);
    }

    public static ModifierChain size(AbstractModifier m, float size) {
        return m.then("size", size);
    }

    public static ModifierChain sized(AbstractModifier m, float size) {
        return m.then("size", size);
    }

    public static ModifierChain height(AbstractModifier m, float height) {
        return m.then("height", height);
    }

    public static ModifierChain width(AbstractModifier m, float width) {
        return m.then("width", width);
    }

    public static ModifierChain aspectRatio(AbstractModifier m, float ratio) {
        return m.then("aspectRatio", ratio);
    }

    public static ModifierChain paddingValues(AbstractModifier m, float start, float top, float end, float bottom) {
        return m.then("padding", start, top, end, bottom);
    }

    public static ModifierChain padding(AbstractModifier m, float padding) {
        return paddingValues(m, padding, padding, padding, padding);
    }

    public static ModifierChain all(AbstractModifier m, float padding) {
        return paddingValues(m, padding, padding, padding, padding);
    }

    public static ModifierChain symmetric(AbstractModifier m, float horizontal, float vertical) {
        return paddingValues(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(AbstractModifier m, float horizontal, float vertical) {
        return paddingValues(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain withPadding(AbstractModifier m, float horizontal, float vertical) {
        return paddingValues(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default: bits of mask mark the sides left at 0. */
    public static ModifierChain withPadding(AbstractModifier m, float start, float top, float end, float bottom, int mask) {
        return paddingValues(m, start, top, end, bottom);
    }

    public static ModifierChain padding(AbstractModifier m, float start, float top, float end, float bottom, int mask) {
        return paddingValues(m, start, top, end, bottom);
    }

    public static PaddingSpec padding(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static ModifierChain background(AbstractModifier m, long color, Object shape) {
        return m.then("background", color, shape);
    }

    public static ModifierChain withColor(AbstractModifier m, long color, Object shape) {
        return background(m, color, shape);
    }

    public static ModifierChain backgroundBrush(AbstractModifier m, Object brush) {
        return m.then("background", brush);
    }

    public static ModifierChain withBrush(AbstractModifier m, Object brush) {
        return backgroundBrush(m, brush);
    }

    public static ModifierChain blur(AbstractModifier m, float radiusX, float radiusY) {
        return m.then("blur", radiusX, radiusY);
    }

    public static ModifierChain clip(AbstractModifier m, Object shape) {
        return m.then("clip", shape);
    }

    public static ModifierChain graphicsLayer(AbstractModifier m, Action1 block) {
        return m.then("graphicsLayer", block);
    }

    /** materializeModifier: composed modifiers are plain elements here, so it is the modifier itself. */
    public static ModifierChain materialize(ComposerBase composer, AbstractModifier m) {
        return (ModifierChain) m;
    }

    public static ModifierChain materializeModifier(ComposerBase composer, AbstractModifier m) {
        return (ModifierChain) m;
    }

    /** clickable$default: the node takes a "click" action and merges its descendants' text; mask bit 0 leaves enabled true. */
    public static ModifierChain clickable(AbstractModifier m, boolean enabled, Object label, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // The label is neither stored in the element nor set on the node, while Compose's
        // clickable uses onClickLabel as the click action's accessibility label.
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
