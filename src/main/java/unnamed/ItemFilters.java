// The trending pipeline's steps over the rows: 9 keeps rows other than continue watching, 10 takes a row's titles,
// 11 flattens them (an iterator per row).
package unnamed;

public final class ItemFilters implements Action1 {
    private final byte kind;

    public ItemFilters(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return ((ContentRow) value).layout != RowLayout.CONTINUE_WATCHING;
            case 10:
                return ((ContentRow) value).items;
            default:
                return ((Iterable) value).iterator();
        }
    }
}
