// Modifier.clickable and AnimatedContent under the names some code calls them by.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static ModifierChain clickable(z73 m, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return Clickables.clickable(m, enabled, label, role, onClick, mask);
    }
}
