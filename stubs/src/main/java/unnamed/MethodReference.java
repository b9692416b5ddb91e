// Function references to composables; kind 0 is ComposableLambdaWrapper::invoke(composer, changed), a restart lambda.
package unnamed;

public final class MethodReference extends FunctionRef implements BlockFunction {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                return ((ComposableLambdaWrapper) getBoundReceiver()).invoke(composer, changed);
        }
    }
}
