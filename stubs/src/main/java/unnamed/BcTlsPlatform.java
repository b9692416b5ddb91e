// Whether BouncyCastle's JSSE is there, as OkHttp's own BouncyCastlePlatform reports it.
package unnamed;

import okhttp3.internal.platform.BouncyCastlePlatform;

public final class BcTlsPlatform {
    public static final boolean supported = BouncyCastlePlatform.Companion.isSupported();
}
