// Stand-in for Compose UI's Android composition locals: LocalContext, LocalConfiguration, LocalView.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = LocalKey.required("LocalContext");
    public static final LocalKey LOCAL_CONTEXT = CONTEXT;
    public static final LocalKey CONFIGURATION = LocalKey.required("LocalConfiguration");
    public static final LocalKey VIEW = LocalKey.required("LocalView");

    private AndroidLocals() {
    }
}
