// Opens a link (kind 6): ott://title/ID opens details, ott://sheet/ID its sheet, ott://trending the trending sheet (each
// after the access check); any other link goes to another app.
package unnamed;

public final class LinkHandlers implements Block1 {
    private final Block0 checkAccess;
    private final Block1 navigateDetails;
    private final MutableState trendingVisible;
    private final MutableState sheetItemId;
    private final ExternalHandler external;

    public LinkHandlers(Block0 checkAccess, Block1 navigateDetails, MutableState trendingVisible, MutableState sheetItemId, ExternalHandler external,
            byte kind) {
        this.checkAccess = checkAccess;
        this.navigateDetails = navigateDetails;
        this.trendingVisible = trendingVisible;
        this.sheetItemId = sheetItemId;
        this.external = external;
    }

    @Override
    public Object invoke(Object link) {
        String uri = (String) link;
        if (uri.startsWith("ott://title/")) {
            navigateDetails.invoke(uri.substring(12));
        } else if (uri.startsWith("ott://sheet/")) {
            // The sheet id is written only when the check returns true; otherwise the link does
            // nothing.
            if ((Boolean) checkAccess.invoke()) {
                sheetItemId.setValue(uri.substring(12));
            }
        } else if (uri.equals("ott://trending")) {
            new TrendingActions(checkAccess, trendingVisible, (byte) 0).invoke();
        } else {
            external.openUri(uri);
        }
        return UnitValue.INSTANCE;
    }
}
