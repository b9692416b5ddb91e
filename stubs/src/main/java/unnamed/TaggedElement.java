// An element carrying one of the app's tags (kept, not applied).
package unnamed;

public final class TaggedElement extends ModifierElement {
    public TaggedElement(TagHolder tag) {
        super("tag", tag.kind);
    }
}
