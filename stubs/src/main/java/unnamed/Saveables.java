// Stand-in for Compose's rememberSaveable: the value init gives, kept while the inputs stay (no saved-state round trip
// here); SaveableState and SaveableHelpers are the same.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Saveables {
    public static Object remember(Object[] inputs, Function0 init, cs1 composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == EmptyMarker.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, cs1 composer, int changed) {
        return remember(inputs, init, composer, changed);
    }
}
