// The app typography under another name (TypographyHolder chain).
package unnamed;

public abstract class TypeScale extends TypographyHolder {
}
