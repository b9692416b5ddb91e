// Blur defaults the code reads and does not use.
package unnamed;

public final class BlurDefaults {
}
