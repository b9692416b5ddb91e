// Stand-in for Compose's nestedScroll element (kept, not applied).
package unnamed;

public final class ScrollElement extends ModifierElement {
    public ScrollElement(ScrollConnection connection, ScrollDispatcher dispatcher) {
        super("nestedScroll", connection, dispatcher);
    }
}
