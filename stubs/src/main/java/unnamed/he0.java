// Stand-in for kotlin's KotlinNothingValueException.
package unnamed;

public final class he0 extends RuntimeException {
}
