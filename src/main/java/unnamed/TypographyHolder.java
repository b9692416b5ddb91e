// The app theme's typography under all the names the code reads it by (TypographyHolder, TypeScale, TypographySet,
// Typography extend each other; Typography is the one implementation). Sizes in sp.
package unnamed;

public abstract class TypographyHolder {
    public final TextStyleSpec titleText = style(20, FontWeights.emphasis);
    public final TextStyleSpec bodyText = style(14, null);
    public final TextStyleSpec titleStyle = titleText;
    public final TextStyleSpec bodyStyle = bodyText;
    public final TextStyleSpec body = bodyText;
    public final TextStyleSpec labelStyle = style(12, FontWeights.emphasis);
    public final TextStyleSpec label = labelStyle;
    public final TextStyleSpec captionStyle = style(12, null);
    public final TextStyleSpec actionStyle = style(14, FontWeights.emphasis);
    public final TextStyleSpec chipText = labelStyle;
    public final TextStyleSpec buttonText = actionStyle;

    private static TextStyleSpec style(int size, FontWeights weight) {
        return new TextStyleSpec(ThemeColors.textPrimary, TextSizes.sp(size), weight, 0);
    }
}
