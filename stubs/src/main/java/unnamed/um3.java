// Compose's window width size class (obfuscated name).
package unnamed;

public enum um3 {
    Compact, Medium, Expanded
}
