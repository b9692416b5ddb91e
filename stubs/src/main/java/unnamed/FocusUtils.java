// Stand-in for Compose's focus node to modifier lookup and focusability check.
package unnamed;

public final class FocusUtils {
    public static FocusModifier getFocusModifier(FocusNode node) {
        return node;
    }

    public static boolean isFocusable(FocusNode node) {
        return node.focusable;
    }
}
