// A text button.
package unnamed;

public final class TextActionComposables {
    /**
     * Puts one Button leaf with label as its text and onClick as its click handler inside restart
     * group -1163.
     */
    public static void textAction(String label, Action0 onClick, ComposeContext c, int changed) {
        c.startRestartGroup(-1163);
        LayoutKt.leaf(c, null, "Button", label, null, null, "click", onClick);
        RecomposeScope scope = c.endRestartGroup();
        // A non-null scope means the group can recompose, so it keeps a SuspendAction made from
        // the same label, onClick and changed as its update block.
        if (scope != null) {
            scope.updateBlock = new SuspendAction(label, onClick, changed, (byte) 1);
        }
    }
}
