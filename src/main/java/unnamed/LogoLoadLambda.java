// The exit card's logo effect: the logo URL follows the item's (the image itself loads in LogoImages).
package unnamed;

import android.content.Context;

public final class LogoLoadLambda implements BlockFunction {
    private final LazyListItem item;
    private final MutableState logoUrl;

    public LogoLoadLambda(LazyListItem item, Context context, String artworkUrl, MutableState logoUrl, Continuation c, byte kind) {
        this.item = item;
        this.logoUrl = logoUrl;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        logoUrl.setValue(item.getLogoUrl());
        return UnitValue.INSTANCE;
    }
}
