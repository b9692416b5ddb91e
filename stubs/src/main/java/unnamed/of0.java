// Compose's ComposableLambda under its obfuscated name (ScopedContract extends it, so ComposableLambdaWrapper is one).
package unnamed;

public interface of0 extends BaseContract {
}
