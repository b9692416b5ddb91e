// The exit sheet's logo (kind 0): the item's logo, else the artwork the sheet was given.
package unnamed;

import android.content.Context;

public final class LogoLoadLambda implements BlockFunction {
    private final LazyListItem item;
    private final String artworkUrl;
    private final MutableState logoUrl;

    public LogoLoadLambda(LazyListItem item, Context context, String artworkUrl, MutableState logoUrl, Continuation continuation, byte kind) {
        this.item = item;
        this.artworkUrl = artworkUrl;
        this.logoUrl = logoUrl;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        logoUrl.setValue(item.getLogoUrl() != null ? item.getLogoUrl() : artworkUrl);
        return UnitValue.INSTANCE;
    }
}
