// A shape constant under an obfuscated name.
package unnamed;

public final class DefaultShape {
    public static final Shape a = new Shape();
}
