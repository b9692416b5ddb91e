// Refresher of the debug remote config (ServiceFactory type 17); nothing reads it yet.
package unnamed;

public final class ConfigRefresher {
    public ConfigRefresher(ConfigSource source) {
    }
}
