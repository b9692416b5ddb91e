// Function2, whose method is k().
package unnamed;

public interface Function2Block extends BlockFunction {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
