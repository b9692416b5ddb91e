// Resource provider of ServiceFactory type 6; nothing reads it yet.
package unnamed;

public final class ResourceProvider {
    public ResourceProvider() {
    }
}
