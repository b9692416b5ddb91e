// Restart lambda of a composable lambda of five arguments.
package unnamed;

public final class FlagArgumentsLambda implements BlockFunction {
    public final ComposableLambdaWrapper owner;
    public final Object first;
    public final Boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FlagArgumentsLambda(ComposableLambdaWrapper owner, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.owner = owner;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return owner.composeWithFlag(first, flag, second, third, fourth, (Composer) composer, StringResources.updateFlags(changed) | 1);
    }
}
