// The focus and tap handlers element of applyDragModifiers: enabled, onFocus, onDrag, onTap, onBlur, onCancel.
package unnamed;

public final class TapHandlersElement extends ModifierElement {
    public TapHandlersElement(boolean enabled, Function0Block onFocus, Function1Block onDrag, Function0Block onTap, Function0Block onBlur, Function0Block onCancel) {
        super("tapHandlers", enabled, onFocus, onDrag, onTap, onBlur, onCancel);
    }
}
