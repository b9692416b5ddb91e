// Function references: kind 0 is ComposableLambdaWrapper::invoke(composer, changed), a restart lambda; 20
// LanguageSetting::set; 23 AccountViewModel::reload. MethodReferenceLambda and SetterReferenceLambda name it too.
package unnamed;

import kotlin.Unit;

/**
 * Wraps a bound receiver and picks its target by call arity. Two arguments go to a
 * ComposableLambdaWrapper, none to AccountViewModel.reload, and one to LanguageSetting.set. Each
 * switch has only a default branch, so kind does not change the target. The receiver must have the
 * type the called overload casts to.
 */
public class MethodReference extends FunctionRef implements Action0, Action1, BlockFunction {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                // Returns the wrapper's own result, whereas the other two overloads return Unit.
                return ((ComposableLambdaWrapper) getBoundReceiver()).invoke(composer, changed);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                ((AccountViewModel) getBoundReceiver()).reload();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                ((LanguageSetting) getBoundReceiver()).set((String) value);
                return Unit.INSTANCE;
        }
    }
}
