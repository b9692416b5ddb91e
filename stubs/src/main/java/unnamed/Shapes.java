// Shape values and RoundedCornerShape under the names some code reads them by.
package unnamed;

public final class Shapes {
    public static final RoundedShape rectangle = new RoundedShape(false, 0, 0, 0, 0);
    public static final RoundedShape CIRCLE = new RoundedShape(true, 50, 50, 50, 50);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(false, radius, radius, radius, radius);
    }
}
