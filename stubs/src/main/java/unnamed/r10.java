// Compose's collectAsState and LaunchedEffect(key1, key2, key3) under their obfuscated names (Effects).
package unnamed;

public final class r10 {
    public static hz4 E(Object flow, cs1 composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, composer);
    }

    public static void r(Object key1, Object key2, Object key3, ir1 block, cs1 composer) {
        Effects.launched3(key1, key2, key3, block, composer);
    }
}
