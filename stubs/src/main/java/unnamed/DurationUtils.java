// OkHttp's duration check: b gives a timeout in seconds as the builder's ms.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    public static int b(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
