// ContentScale values under another name (ContentScaleValue).
package unnamed;

public final class ContentScales {
    public static final ContentScaleValue CROP = ContentScaleValue.CROP;
    public static final ContentScaleValue FIT = ContentScaleValue.FIT;
}
