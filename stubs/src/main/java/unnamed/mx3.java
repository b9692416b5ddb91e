// The focus and tap handlers element of applyDragModifiers: enabled, onFocus, onDrag, onTap, onBlur, onCancel.
package unnamed;

public final class mx3 extends ModifierElement {
    public mx3(boolean enabled, sq1 onFocus, uq1 onDrag, sq1 onTap, sq1 onBlur, sq1 onCancel) {
        super("tapHandlers", enabled, onFocus, onDrag, onTap, onBlur, onCancel);
    }
}
