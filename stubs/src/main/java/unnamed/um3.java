// A window width size class.
package unnamed;

public enum um3 {
    Compact,
    Medium,
    Expanded
}
