// Dispatchers.IO under an obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class gt0 {
    public static final CoroutineContext m = Dispatchers.getIO();
}
