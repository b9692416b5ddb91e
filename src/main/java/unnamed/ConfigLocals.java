// The composition local of the app's platform settings.
package unnamed;

public final class ConfigLocals {
    public static final LocalKey LOCAL_CONFIG = LocalKey.of(PlatformConfigHolder::new);
}
