// Function0, whose method is b().
package unnamed;

public interface Function0Block extends Action0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
