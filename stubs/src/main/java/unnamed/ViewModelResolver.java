// viewModel() under another name (ViewModelLoader.load).
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object get(KClass<?> type, StoreOwner owner, ViewModelFactory factory, ViewModelExtras extras, ComposerBase composer) {
        return ViewModelLoader.load(type, owner, factory, extras, composer);
    }
}
