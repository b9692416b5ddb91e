// Home's extra slot: the row the shell keeps in its box, with the titles matching the query.
package unnamed;

public final class ContentBlock implements BlockFunction {
    private final MutableBox box;
    private final String query;
    private final Action1 onItemClick;
    private final Action1 onSelect;

    public ContentBlock(MutableBox box, String query, Action1 onItemClick, Action1 onSelect, byte kind) {
        this.box = box;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentRow row = (ContentRow) box.element;
        if (row != null) {
            SectionUi.row((cs1) composer, row, onSelect, onItemClick, null, null,
                    title -> query == null || title.getName().toLowerCase().contains(query.toLowerCase()));
        }
        return UnitValue.INSTANCE;
    }
}
