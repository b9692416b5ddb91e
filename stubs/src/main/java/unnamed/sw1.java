// Holder of the blur defaults.
package unnamed;

public final class sw1 {
    public static final b12 a = new b12();
}
