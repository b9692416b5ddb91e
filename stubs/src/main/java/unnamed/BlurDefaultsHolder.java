// Holder of the blur defaults.
package unnamed;

public final class BlurDefaultsHolder {
    public static final BlurDefaults a = new BlurDefaults();
}
