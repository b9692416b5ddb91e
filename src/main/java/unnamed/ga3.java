// Static bin of the code (obfuscated name): the app's push fallback (c, handing the push to mw1), beside library names:
// Compose's RoundRect(left, top, right, bottom, cornerRadius) factory, Kotlin's coerceIn and viewModel().
package unnamed;

public final class ga3 {
    private ga3() {
    }

    public static RoundRect e(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int m(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Object L(Object type, kp5 owner, p72 factory, un0 extras, cs1 composer) {
        return ViewModelLoader.load((kotlin.reflect.KClass<?>) type, (StoreOwner) owner, factory, (ViewModelExtras) extras, composer);
    }

    public static void c(ln0 scope, ac3 currentGroup, ac3 groups, ir1 callBack, uq1 failureCallBack, mw1 analytics, android.content.Context context, ac3 lastIndex) {
        analytics.fallBack(scope, currentGroup, groups, callBack, failureCallBack, lastIndex);
    }
}
