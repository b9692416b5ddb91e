// The drag handlers element of applyDragModifiers: enabled, onStop, onStart, onMove, onDragX, onDragY, onScroll.
package unnamed;

public final class DragHandlersElement extends ModifierElement {
    public DragHandlersElement(boolean enabled, NoArgFunction onStop, NoArgFunction onStart, uq1 onMove, uq1 onDragX, uq1 onDragY, uq1 onScroll) {
        super("dragHandlers", enabled, onStop, onStart, onMove, onDragX, onDragY, onScroll);
    }
}
