// Compose runtime and Kotlin helpers: B and D the Float and Dp vector converters, G
// rememberCoroutineScope, p and q LaunchedEffect with one or two keys, v SideEffect, Y listOf.
package unnamed;

import java.util.List;

public final class ComposeRuntimeFunctions {
    public static final TwoWayConverter B = new TwoWayConverter(value -> new AnimationVector((Float) value), vector -> ((AnimationVector) vector).value);
    public static final TwoWayConverter D = new TwoWayConverter(value -> new AnimationVector(((Dp) value).f), vector -> new Dp(((AnimationVector) vector).value));

    private ComposeRuntimeFunctions() {
    }

    public static ComposeCoroutineScope G(ComposerBase composer) {
        return Effects.rememberScope(composer);
    }

    public static void p(BlockFunction block, ComposerBase composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void q(Object key1, Object key2, BlockFunction block, ComposerBase composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    public static void r(Object key1, Object key2, Object key3, Function2Block block, ComposerBase composer) {
        Effects.launched3(key1, key2, key3, block, composer);
    }

    public static State E(Object flow, ComposerBase composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, composer);
    }

    public static void v(Function0Block effect, ComposerBase composer) {
        Effects.side(effect, composer);
    }

    public static List<Object> Z(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void k(int changed, ComposerBase composer) {
        composer.startRestartGroup(14);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryOpDispatcher((byte) 14);
        }
    }

    public static List<Object> Y(Object element) {
        return List.of(element);
    }
}
