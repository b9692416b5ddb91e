// kotlin's ContinuationImpl under an obfuscated name: p is invokeSuspend.
package unnamed;

public abstract class cm0 extends ContinuationBase {
    public cm0(am0 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
