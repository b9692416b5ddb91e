// MethodReference under another name.
package unnamed;

public final class SetterReferenceLambda extends MethodReference {
    public SetterReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        // All seven arguments, kind included, go unchanged to MethodReference; nothing is added
        // here.
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
