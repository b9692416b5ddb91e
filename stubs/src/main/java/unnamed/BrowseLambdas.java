// The browse shell's small lambdas: 0/10 a row's titles, 1 keeps titles, 9 those the exit sheet can show, 2/8 an id
// (the distinct key),
// 3 a title as a hero item, 4-7 the panels' slide offsets (an eighth of the size).
package unnamed;

import com.innocrux.ott.core.model.Title;

public final class BrowseLambdas implements Action1 {
    private final byte kind;

    public BrowseLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 10:
                return ((ContentRow) value).items;
            case 1:
                return value instanceof Title;
            case 9:
                return value instanceof LazyListItem;
            case 2:
            case 8:
                return ((MyListItem) value).getId();
            case 3:
                Title title = (Title) value;
                return new ChannelItem(title.getId(), null, title.getName(), title.getPosterUrl());
            default:
                return (Integer) value / 8;
        }
    }
}
