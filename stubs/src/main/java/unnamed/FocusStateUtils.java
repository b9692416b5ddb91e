// Stand-in for kotlin's TypeIntrinsics arity check before a cast to a function type, and Compose's focusable check.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FocusStateUtils {
    private FocusStateUtils() {
    }

    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Compose focus: whether the node can take focus. */
    public static boolean isFocusable(FocusNode node) {
        return node.focusable;
    }
}
