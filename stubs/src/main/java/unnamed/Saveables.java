// Stand-in for Compose's rememberSaveable: the value init gives, kept while the inputs stay. With the composition's
// SaveableStateRegistry (REGISTRY, SaveableStateRegistry) it is saved under the composite key hash while remembered, and a value saved
// there by the activity before its recreation is put in the new one; SaveableState and SaveableHelpers are the same.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class Saveables {
    /** LocalSaveableStateRegistry: none unless the view provides one. */
    public static final LocalKey REGISTRY = LocalKey.of(() -> null);

    /** A remembered value, in its registry while in the composition. */
    private static final class Entry implements ComposerImpl.RememberObserver {
        final Object value;
        final SaveableStateRegistry registry;
        final String key;

        Entry(Object value, SaveableStateRegistry registry, String key) {
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.values.get(key).removeIf(v -> v == value);
            }
        }
    }

    public static Object remember(Object[] inputs, Function0 init, ComposerBase composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object entry = composer.rememberedValue();
        if (changedInputs || entry == EmptyMarker.INSTANCE) {
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(REGISTRY);
            String key = Long.toString(composer.compositeKeyHash, 36);
            Object value = init.invoke();
            entry = new Entry(registry == null || changedInputs ? value : registry.restore(key, value), registry, key);
            composer.updateRememberedValue(entry);
        }
        return ((Entry) entry).value;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerBase composer, int changed) {
        return remember(inputs, init, composer, changed);
    }
}
