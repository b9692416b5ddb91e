// kotlin's failures under another name (Failures).
package unnamed;

public final class Exceptions extends Failures {
}
