// A shape constant under an obfuscated name.
package unnamed;

public final class ul4 {
    public static final sh a = new sh();
}
