// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model for the class, made by the factory once.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static Object load(KClass<?> type, StoreOwner owner, ViewModelFactory factory, ViewModelExtras extras, ComposerBase composer) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        return owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getName(),
                key -> factory.create(javaClass, extras));
    }
}
