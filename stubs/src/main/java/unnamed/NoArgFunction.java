// Function0 under its obfuscated name, whose method is b().
package unnamed;

public interface NoArgFunction extends Action0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
