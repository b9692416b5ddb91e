// Stand-in for Compose's ComposableLambda: a composable lambda of any arity (ComposableLambdaWrapper, through SeventeenArgBlock).
package unnamed;

public interface ComposableContent extends BaseContract {
}
