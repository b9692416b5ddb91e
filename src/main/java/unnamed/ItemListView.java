// The settings main page's membership lines and its button to the plans.
package unnamed;

import java.util.List;

public final class ItemListView {
    public static void render(List items, Action0 plans, ModifierChain modifier, CompositionWriter c, int changed) {
        for (Object item : items) {
            LayoutKt.leaf(c, modifier, null, String.valueOf(item), null, null);
        }
        TextActionComposables.textAction("Membership plans", plans, (ComposeContext) c, 0);
    }
}
