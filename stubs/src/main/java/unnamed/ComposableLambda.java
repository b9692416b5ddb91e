// rememberComposableLambda under another name (ComposableLambdas), and an empty composable lambda.
package unnamed;

public final class ComposableLambda {
    public static final ComposableLambdaWrapper Empty = new ComposableLambdaWrapper(0, (BlockFunction) (c, changed) -> UnitValue.INSTANCE, false);

    private ComposableLambda() {
    }

    public static ComposableLambdaWrapper create(int key, Object block, ComposerBase composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
