// Lambdas of the browse screens: 0/10 a row's titles, 1/9 whether a title has a backdrop, 2/8 a title's id (the
// distinct key), 3 a title as a rail item, 4-7 the panels' slide offsets (the full size: they slide in from the edge).
package unnamed;

import com.innocrux.ott.core.model.Title;

public class BrowseLambdas implements Action1 {
    private final byte kind;

    public BrowseLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
            case 10:
                return ((ContentRow) item).getItems();
            case 1:
            case 9:
                String backdrop = ((Title) item).getBackdropUrl();
                return backdrop != null && !StringUtils.isBlank(backdrop);
            case 2:
            case 8:
                return ((Title) item).getId();
            case 3:
                Title title = (Title) item;
                return new ChannelItem(title.getId(), null, title.getName(), title.getBackdropUrl());
            default:
                return item;
        }
    }
}
