// MethodReference under another name.
package unnamed;

/**
 * Adds nothing to MethodReference and passes every argument, kind included, to its constructor.
 */
public final class MethodReferenceLambda extends MethodReference {
    public MethodReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
