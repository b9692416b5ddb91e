// Stand-in for Compose's SemanticsPropertyReceiver: b sets a property.
package unnamed;

public interface SemanticsPropertyReceiver {
    void b(SemanticsPropertyKey key, Object value);
}
