// A row that opens another page.
package unnamed;

/**
 * Emits a single clickable leaf labelled with the text, inside a restart group.
 */
public final class LinkComposables {
    public static void linkRow(String label, Action0 onClick, ComposeContext c, int changed) {
        c.startRestartGroup(-1164);
        LayoutKt.leaf(c, null, "Link", label, null, null, "click", onClick);
        RecomposeScope scope = c.endRestartGroup();
        // A null scope means the group cannot restart, so no block is kept; otherwise the block
        // holds the label, action and flags to draw the row again.
        if (scope != null) {
            scope.updateBlock = new SuspendAction(label, onClick, changed, (byte) 2);
        }
    }
}
