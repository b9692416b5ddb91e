// rememberComposableLambda under its obfuscated name (ComposableLambdas.create).
package unnamed;

public final class ak3 {
    public static of0 N(int key, Object block, cs1 composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
