// Compose's pager fling behaviour; pages here jump, so it holds nothing.
package unnamed;

public final class FlingBehavior {
}
