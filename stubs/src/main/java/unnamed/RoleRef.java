// Compose's semantics Role under another name (RoleValue).
package unnamed;

public final class RoleRef {
    public final RoleValue role;

    public RoleRef(int role) {
        this.role = new RoleValue(role);
    }

    @Override
    public String toString() {
        return role.toString();
    }
}
