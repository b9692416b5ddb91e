// OkHttp's duration check: a timeout in seconds as the builder's ms.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    public static int checkDuration(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
