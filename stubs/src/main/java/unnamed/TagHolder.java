// A tag of an element the app adds to its modifiers (kinds 17 to 20).
package unnamed;

public final class TagHolder {
    public final byte kind;

    public TagHolder(byte kind) {
        this.kind = kind;
    }
}
