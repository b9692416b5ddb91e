// Compose's rememberComposableLambda (obfuscated name), on ComposableLambdas.
package unnamed;

public final class ak3 {
    public static ComposableLambdaWrapper N(int key, Object block, cs1 composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
