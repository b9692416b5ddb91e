// Restart lambda of ProfileFormComponents.VerifiedBadgeRow.
package unnamed;

public final class VerifiedBadge extends FormRestart {
    public VerifiedBadge(String name, boolean verified, int changed) {
        super(name, verified, changed);
    }

    @Override
    void run(Composer c) {
        // The stored arguments are cast back in constructor order, String then Boolean, so that
        // order must match the call to super.
        ProfileFormComponents.VerifiedBadgeRow((String) a[0], (Boolean) a[1], c, flags(2));
    }
}
