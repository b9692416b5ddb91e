// Function0 under the name whose method is create().
package unnamed;

public interface ValueFactory extends Action0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
