// Kotlin's listOf, Compose's Float.VectorConverter and the effects (Effects) under the names some code calls them by.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeEffects {
    public static final TwoWayConverter FLOAT_CONVERTER = ComposeRuntimeFunctions.FLOAT_VECTOR_CONVERTER;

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

    public static void launchedEffect(BlockFunction block, ComposerBase composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void launch(BlockFunction block, ComposerBase composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, BlockFunction block, ComposerBase composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, BlockFunction block, ComposerBase composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Action1 effect, ComposerBase composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Action1 effect, ComposerBase composer) {
        Effects.disposable2(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Action1 effect, ComposerBase composer) {
        Effects.disposable3(key1, key2, key3, effect, composer);
    }

    public static StateHolder collectAsState(kotlinx.coroutines.flow.Flow<?> flow, ComposerBase composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static NavigationState createScope(ComposerBase composer) {
        return (NavigationState) Effects.rememberScope(composer);
    }
}
