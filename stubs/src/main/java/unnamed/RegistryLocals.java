// Stand-in for activity-compose's LocalActivityResultRegistryOwner.
package unnamed;

public final class RegistryLocals {
    /**
     * Defaults to null, without activity-compose's fallback to the activity in LocalContext.
     */
    public static final LocalKey OWNER = LocalKey.of(() -> null);

    private RegistryLocals() {
    }
}
