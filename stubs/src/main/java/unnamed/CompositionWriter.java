// The composer (ComposerBase) under another name; ComposerImpl implements it.
package unnamed;

public abstract class CompositionWriter extends ComposerBase {
    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final Object readRemembered() {
        return rememberedValue();
    }

    public final void writeRemembered(Object value) {
        updateRememberedValue(value);
    }
}
