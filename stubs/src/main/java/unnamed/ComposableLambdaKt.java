// Compose's rememberComposableLambda, on ComposableLambdas.
package unnamed;

public final class ComposableLambdaKt {
    public static ComposableLambdaWrapper rememberComposableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
