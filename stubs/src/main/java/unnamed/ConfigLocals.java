// The composition local of the platform config; trailers off unless provided.
package unnamed;

public final class ConfigLocals {
    public static final LocalKey LOCAL_CONFIG = LocalKey.of(() -> new PlatformConfigHolder(false));
}
