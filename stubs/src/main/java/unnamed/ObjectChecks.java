// Stand-in name for kotlin's Intrinsics.areEqual, on the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
