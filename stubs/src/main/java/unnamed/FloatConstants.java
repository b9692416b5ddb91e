// A float constant the code reads and never uses.
package unnamed;

public final class FloatConstants {
    public static final float DEFAULT = 0f;

    private FloatConstants() {
    }
}
