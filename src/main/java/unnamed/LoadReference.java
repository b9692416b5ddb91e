// ActionBarEffect under another name: the reference to TitleDetailViewModel.load with its parameter at its default (false).
package unnamed;

public final class LoadReference extends ActionBarEffect {
    public LoadReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, (byte) -1);
    }
}
