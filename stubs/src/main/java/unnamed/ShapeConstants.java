// RectangleShape under another name (Shapes).
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape RECTANGLE = Shapes.rectangle;
}
