// RectangleShape under another name (Shapes).
package unnamed;

public final class SharedValues {
    public static final RoundedShape RECTANGLE = Shapes.rectangle;
}
