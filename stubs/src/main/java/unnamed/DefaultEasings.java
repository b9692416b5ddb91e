// Compose's FastOutSlowInEasing.
package unnamed;

public final class DefaultEasings {
    public static final Easing standard = new Easing(0.4f, 0f, 0.2f, 1f);
}
