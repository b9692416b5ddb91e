// Stand-in for a composable function type of five arguments: kotlin's Function7 (arguments, composer, changed), typed.
package unnamed;

import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public interface FiveArgBlock extends Function7, BaseContract {
    Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed);

    @Override
    default Object invoke(Object first, Object flag, Object second, Object third, Object fourth, Object composer, Object changed) {
        return invoke(first, (Boolean) flag, second, third, fourth, (Composer) composer, (Integer) changed);
    }
}
