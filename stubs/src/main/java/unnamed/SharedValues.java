// RectangleShape (Shapes) and a non-negative argument check under the name some code reads them by.
package unnamed;

public final class SharedValues {
    public static final RoundedShape RECTANGLE = Shapes.rectangle;

    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
