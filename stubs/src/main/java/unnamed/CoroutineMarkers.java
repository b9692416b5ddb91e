// Stand-in name for kotlin's COROUTINE_SUSPENDED marker, read from the real intrinsics.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
