// Function0 under its obfuscated name, whose method is b().
package unnamed;

public interface Function0Block extends Action0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
