// Restart lambdas of a composable lambda of one argument (kind 1): rerun it with the same argument.
package unnamed;

public final class ArgumentLambda implements BlockFunction {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object argument;

    public ArgumentLambda(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                return ((ComposableLambdaWrapper) owner).composeWithArg(argument, (Composer) composer, StringResources.updateFlags(changed) | 1);
        }
    }
}
