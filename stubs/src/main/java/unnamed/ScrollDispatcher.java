// Stand-in for Compose's NestedScrollDispatcher.
package unnamed;

public interface ScrollDispatcher {
}
