// Compose's OverscrollEffect; nothing overscrolls here.
package unnamed;

public final class OverscrollEffect {
}
