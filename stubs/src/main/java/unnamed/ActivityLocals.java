// Stand-in for activity-compose's LocalActivity.
package unnamed;

public final class ActivityLocals {
    public static final LocalKey ACTIVITY = LocalKey.of(() -> null);

    private ActivityLocals() {
    }
}
