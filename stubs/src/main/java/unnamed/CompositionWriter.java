// The composer (cs1) under another name; ComposerImpl implements it.
package unnamed;

public abstract class CompositionWriter extends cs1 {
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
