// Compose's snapshot observer handle under an obfuscated name: o unregisters a change channel, i disposes.
package unnamed;

public interface bv {
    void o(m70 changes);

    void i();
}
