// Restart lambda of a composable lambda with a scope receiver and two arguments.
package unnamed;

/**
 * Reruns owner with the saved receiver and arguments; bit 0 of the updated changed flags is set.
 */
public final class ScopeArgumentsLambda implements BlockFunction {
    public final ComposableLambdaWrapper owner;
    public final ContentScope receiver;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScopeArgumentsLambda(ComposableLambdaWrapper owner, ContentScope receiver, Object first, Object second, int changed) {
        this.owner = owner;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return owner.composeWithScope(receiver, first, second, (Composer) composer, StringResources.updateFlags(changed) | 1);
    }
}
