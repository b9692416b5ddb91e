// The focus and tap handlers element of applyDragModifiers: enabled, onFocus, onDrag, onTap, onBlur, onCancel.
package unnamed;

public final class TapHandlersElement extends ModifierElement {
    public TapHandlersElement(boolean enabled, NoArgFunction onFocus, uq1 onDrag, NoArgFunction onTap, NoArgFunction onBlur, NoArgFunction onCancel) {
        super("tapHandlers", enabled, onFocus, onDrag, onTap, onBlur, onCancel);
    }
}
