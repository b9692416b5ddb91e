// Stand-in for Compose's ContentScale (kept, not applied).
package unnamed;

public final class ContentScaleValue {
    public static final ContentScaleValue CROP = new ContentScaleValue("Crop");
    public static final ContentScaleValue FIT = new ContentScaleValue("Fit");

    public final String name;

    private ContentScaleValue(String name) {
        this.name = name;
    }
}
