// Functions of the code: the app's push fallback (openPushFallback, handing the push to PushFallbackViewModel), beside
// library ones: Compose's RoundRect(left, top, right, bottom, cornerRadius) factory, Kotlin's coerceIn and viewModel().
package unnamed;

public final class MiscFunctions {
    private MiscFunctions() {
    }

    public static RoundRect roundRect(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Object viewModel(Object type, ViewModelStoreOwner owner, AndroidViewModelFactory factory, CreationExtras extras, ComposerBase composer) {
        return ViewModelLoader.load((kotlin.reflect.KClass<?>) type, (StoreOwner) owner, factory, (ViewModelExtras) extras, composer);
    }

    public static void openPushFallback(ComposeCoroutineScope scope, ComposeMutableState currentGroup, ComposeMutableState groups, Function2Block callBack, Function1Block failureCallBack, PushFallbackViewModel analytics, android.content.Context context, ComposeMutableState lastIndex) {
        analytics.fallBack(scope, currentGroup, groups, callBack, failureCallBack, lastIndex);
    }
}
