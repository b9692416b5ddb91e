// The drag handlers element of applyDragModifiers: enabled, onStop, onStart, onMove, onDragX, onDragY, onScroll.
package unnamed;

public final class DragHandlersElement extends ModifierElement {
    public DragHandlersElement(boolean enabled, Function0Block onStop, Function0Block onStart, Function1Block onMove, Function1Block onDragX, Function1Block onDragY, Function1Block onScroll) {
        super("dragHandlers", enabled, onStop, onStart, onMove, onDragX, onDragY, onScroll);
    }
}
