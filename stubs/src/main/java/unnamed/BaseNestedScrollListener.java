// Stand-in for AndroidX NestedScrollingParent2; no caller uses its callbacks.
package unnamed;

public interface BaseNestedScrollListener {
}
