// Material's emphasized easing.
package unnamed;

public final class MotionEasings {
    public static final Easing emphasized = new Easing(0.2f, 0f, 0f, 1f);
}
