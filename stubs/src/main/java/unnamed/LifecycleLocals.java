// Stand-in for LocalLifecycleOwner, under its names.
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey OWNER = LocalKey.required("LocalLifecycleOwner");
    public static final LocalKey LOCAL_LIFECYCLE_OWNER = OWNER;

    private LifecycleLocals() {
    }
}
