// OkHttp's Platform companion as the code reads it: INSTANCE, holding the current platform.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder();
    public final Platform platform = Platform.Companion.get();
}
