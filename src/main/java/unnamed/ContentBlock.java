// Home's extra slot: the row the shell keeps in its box (its pinned row).
package unnamed;

public final class ContentBlock implements BlockFunction {
    private final MutableBox box;
    private final Action1 onItemClick;
    private final Action1 onSelect;

    public ContentBlock(MutableBox box, String query, Action1 onItemClick, Action1 onSelect, byte kind) {
        this.box = box;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentRow row = (ContentRow) box.element;
        if (row != null) {
            SectionUi.row((ComposerBase) composer, row, onSelect, onItemClick, null, null, null);
        }
        return UnitValue.INSTANCE;
    }
}
