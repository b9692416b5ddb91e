// A shape constant.
package unnamed;

public final class DefaultShape {
    public static final Shape a = new Shape();
}
