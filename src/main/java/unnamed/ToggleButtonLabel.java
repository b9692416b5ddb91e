// Label of ProfileFormComponents.GradientToggleButton: a spinner while loading, else its text.
package unnamed;

public final class ToggleButtonLabel implements Dismiss {
    private final String text;
    private final boolean loading;

    /**
     * kind is not kept; only text and loading decide what is drawn.
     */
    public ToggleButtonLabel(byte kind, String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (loading) {
            // The progress indicator is sized to ProfileFormComponents.iconSize on the companion
            // modifier.
            Material.progress(ModifierUtils.size(ModifierCompanion.b, ProfileFormComponents.iconSize), null, (ComposerBase) composer);
        } else {
            // changed is passed to LabelText as it came.
            new LabelText(text, (byte) 0).invoke(composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
