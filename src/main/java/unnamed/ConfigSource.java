// The debug remote config (ServiceFactory type 3, debug builds only); nothing reads it yet.
package unnamed;

public final class ConfigSource {
    public ConfigSource(ConfiguredOkHttpClient client, ContentDao dao, ServiceFactory daoProvider) {
    }
}
