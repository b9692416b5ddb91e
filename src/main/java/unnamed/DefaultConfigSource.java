// Config source over the local DAO (ServiceFactory type 4 without an API base); nothing reads it yet.
package unnamed;

public final class DefaultConfigSource {
    public DefaultConfigSource(ContentDao dao) {
    }
}
