// Restart lambda of ProfileFormComponents.VerifiedBadgeRow.
package unnamed;

public final class VerifiedBadge implements BlockFunction {
    private final String name;
    private final boolean verified;
    private final int changed;

    public VerifiedBadge(String name, boolean verified, int changed) {
        this.name = name;
        this.verified = verified;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileFormComponents.VerifiedBadgeRow(name, verified, (Composer) composer, StringResources.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
