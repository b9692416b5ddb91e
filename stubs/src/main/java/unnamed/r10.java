// Compose effects under an obfuscated name: G rememberCoroutineScope, p and q LaunchedEffect with one or two keys.
package unnamed;

public final class r10 {
    public static ln0 G(cs1 composer) {
        return Effects.rememberScope(composer);
    }

    public static void p(BlockFunction block, cs1 composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void q(Object key1, Object key2, BlockFunction block, cs1 composer) {
        Effects.launched2(key1, key2, block, composer);
    }
}
