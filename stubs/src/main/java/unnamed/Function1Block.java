// Function1, whose method is a().
package unnamed;

public interface Function1Block extends Action1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
