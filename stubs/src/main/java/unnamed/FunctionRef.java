// Stand-in name for kotlin's FunctionReferenceImpl, the base of function references (arity, receiver, owner, name, signature, flags).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
