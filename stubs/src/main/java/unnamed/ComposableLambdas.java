// Stand-in for Compose's rememberComposableLambda: the wrapper is remembered and takes the newest block on every pass.
package unnamed;

/**
 * Puts the newest block in place without the scope invalidation that Compose's
 * ComposableLambdaImpl.update does when the block changes.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaWrapper create(int key, Object block, ComposerBase composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == EmptyMarker.INSTANCE) {
            lambda = new ComposableLambdaWrapper(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambdaWrapper) lambda).block = block;
        return (ComposableLambdaWrapper) lambda;
    }

    public static ComposableLambdaWrapper remember(int key, Object block, ComposerBase composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaWrapper rememberLambda(int key, Object block, ComposerBase composer) {
        return create(key, block, composer);
    }
}
