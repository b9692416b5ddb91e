// Restart lambda of a composable lambda of two arguments.
package unnamed;

public final class PairArgumentsLambda implements BlockFunction {
    public final ComposableLambdaWrapper owner;
    public final Object first;
    public final Object second;
    public final int changed;

    public PairArgumentsLambda(ComposableLambdaWrapper owner, Object first, Object second, int changed) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return owner.composeWithTwoArgs(first, second, (Composer) composer, StringResources.updateFlags(changed) | 1);
    }
}
