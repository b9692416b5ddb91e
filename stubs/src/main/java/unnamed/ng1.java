// A float constant.
package unnamed;

public final class ng1 {
    public static final float b = 0f;
}
