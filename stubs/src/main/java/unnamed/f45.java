// Modifier.then only when enabled (obfuscated name).
package unnamed;

public final class f45 {
    public static z73 a(z73 modifier, boolean enabled, z73 element) {
        return enabled ? modifier.then(element) : modifier;
    }
}
