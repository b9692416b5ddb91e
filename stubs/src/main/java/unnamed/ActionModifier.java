// Stand-in for Compose's drawBehind element (kept: nothing is drawn).
package unnamed;

public final class ActionModifier extends ModifierElement {
    public ActionModifier(Action1 onDraw) {
        super("drawBehind", onDraw);
    }
}
