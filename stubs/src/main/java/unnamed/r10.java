// Compose runtime and Kotlin helpers under an obfuscated name: B and D the Float and Dp vector converters, G
// rememberCoroutineScope, p and q LaunchedEffect with one or two keys, v SideEffect, Y listOf.
package unnamed;

import java.util.List;

public final class r10 {
    public static final ci5 B = new ci5(value -> new vh((Float) value), vector -> ((vh) vector).value);
    public static final ci5 D = new ci5(value -> new vh(((g51) value).f), vector -> new g51(((vh) vector).value));

    private r10() {
    }

    public static ln0 G(cs1 composer) {
        return Effects.rememberScope(composer);
    }

    public static void p(BlockFunction block, cs1 composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void q(Object key1, Object key2, BlockFunction block, cs1 composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    public static void r(Object key1, Object key2, Object key3, ir1 block, cs1 composer) {
        Effects.launched3(key1, key2, key3, block, composer);
    }

    public static hz4 E(Object flow, cs1 composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, composer);
    }

    public static void v(sq1 effect, cs1 composer) {
        Effects.side(effect, composer);
    }

    public static List<Object> Z(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void k(int changed, cs1 composer) {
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
