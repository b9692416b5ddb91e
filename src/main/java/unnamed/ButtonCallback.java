// ActionBarEffect under another name (no-argument method references).
package unnamed;

public final class ButtonCallback extends ActionBarEffect {
    public ButtonCallback(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
