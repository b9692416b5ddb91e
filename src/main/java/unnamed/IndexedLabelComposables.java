// A numbered row ("1. label") that acts on click.
package unnamed;

public final class IndexedLabelComposables {
    public static void indexedLabel(int number, String label, Action0 onClick, ComposeContext c, int changed) {
        // The restart group lets Compose rerun just this row; when a scope is returned, a
        // SuspendAction keeping all four arguments reruns it.
        c.startRestartGroup(-1162);
        // The text is the number, a period, a space and the label: 3 and "Audio" give "3. Audio".
        LayoutKt.leaf(c, null, "Row", number + ". " + label, null, null, "click", onClick);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuspendAction(number, label, onClick, changed);
        }
    }
}
