// Kotlin's listOf, Compose's Float.VectorConverter and the effects (Effects) under the names some code calls them by.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeEffects {
    public static final ci5 FLOAT_CONVERTER = r10.B;

    private ComposeEffects() {
    }

    public static List colorList(ColorValue[] colors) {
        return Arrays.asList(colors);
    }

    public static List listOf(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    public static List singletonList(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static void launchedEffect(BlockFunction block, cs1 composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void launch(BlockFunction block, cs1 composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, BlockFunction block, cs1 composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, BlockFunction block, cs1 composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Action1 effect, cs1 composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Action1 effect, cs1 composer) {
        Effects.disposable2(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Action1 effect, cs1 composer) {
        Effects.disposable3(key1, key2, key3, effect, composer);
    }

    public static StateHolder collectAsState(kotlinx.coroutines.flow.Flow<?> flow, cs1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static NavigationState createScope(cs1 composer) {
        return (NavigationState) Effects.rememberScope(composer);
    }
}
