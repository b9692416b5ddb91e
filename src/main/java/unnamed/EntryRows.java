// Settings rows that each open something: a label per action.
package unnamed;

import kotlin.Unit;

abstract class EntryRows implements Dismiss {
    private final String[] labels;
    private final Action0[] actions;

    /**
     * The labels are one comma-separated string split into parts. For example, "Help,About" with
     * two actions gives two rows, and labels[i] pairs with actions[i].
     */
    EntryRows(String labels, Action0... actions) {
        this.labels = labels.split(",");
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row count comes from actions. If there are fewer labels than actions, labels[i]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < actions.length; i++) {
            LinkComposables.linkRow(labels[i], actions[i], (ComposeContext) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
