// Compose runtime and Kotlin helpers: the Float and Dp vector converters, rememberCoroutineScope, LaunchedEffect with
// one, two or three keys, collectAsState, SideEffect, listOf.
package unnamed;

import java.util.List;

public final class ComposeRuntimeFunctions {
    public static final TwoWayConverter FLOAT_VECTOR_CONVERTER = new TwoWayConverter(value -> new AnimationVector((Float) value), vector -> ((AnimationVector) vector).value);
    public static final TwoWayConverter DP_VECTOR_CONVERTER = new TwoWayConverter(value -> new AnimationVector(((Dp) value).f), vector -> new Dp(((AnimationVector) vector).value));

    private ComposeRuntimeFunctions() {
    }

    public static ComposeCoroutineScope rememberCoroutineScope(ComposerBase composer) {
        return Effects.rememberScope(composer);
    }

    public static void launchedEffect(BlockFunction block, ComposerBase composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, BlockFunction block, ComposerBase composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2Block block, ComposerBase composer) {
        Effects.launched3(key1, key2, key3, block, composer);
    }

    public static State collectAsState(Object flow, ComposerBase composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, composer);
    }

    public static void sideEffect(Function0Block effect, ComposerBase composer) {
        Effects.side(effect, composer);
    }

    public static List<Object> listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void k(int changed, ComposerBase composer) {
        composer.startRestartGroup(14);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryOpDispatcher((byte) 14);
        }
    }

    /**
     * List.of throws NullPointerException on a null element, unlike Kotlin's listOf(element),
     * whose singleton list accepts null.
     */
    public static List<Object> listOf(Object element) {
        return List.of(element);
    }
}
