// activity-compose's LocalActivity under another name (ActivityLocals).
package unnamed;

public final class LocalActivity {
    public static final LocalKey local = ActivityLocals.ACTIVITY;
}
