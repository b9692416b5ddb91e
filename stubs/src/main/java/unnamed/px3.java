// The drag handlers element of applyDragModifiers: enabled, onStop, onStart, onMove, onDragX, onDragY, onScroll.
package unnamed;

public final class px3 extends ModifierElement {
    public px3(boolean enabled, sq1 onStop, sq1 onStart, uq1 onMove, uq1 onDragX, uq1 onDragY, uq1 onScroll) {
        super("dragHandlers", enabled, onStop, onStart, onMove, onDragX, onDragY, onScroll);
    }
}
