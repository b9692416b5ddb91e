// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): b sets a property.
package unnamed;

public interface km4 {
    void b(jm4 key, Object value);
}
