// Content of ProfileFormComponents.ExpandableSection's card: a button that opens the confirmation.
package unnamed;

public final class ExpandedToggle implements Dismiss {
    /**
     * The state behind the confirmation: a click sets it to true, and it is cast to StateHolder to
     * do so.
     */
    private final ObservableValue expanded;

    public ExpandedToggle(ObservableValue expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A click only sets expanded and never clears it; the label slot builds a "Remove"
        // LabelText on each composition and hands on the composer.
        Material.button((Action0) () -> {
            ((StateHolder) expanded).setValue(true);
            return UnitValue.INSTANCE;
        }, null, true, (Dismiss) (s, c, ch) -> new LabelText("Remove", (byte) 0).invoke(c, ch), (ComposerBase) composer);
        return UnitValue.INSTANCE;
    }
}
