// LocalConfiguration (a) and LocalContext (b).
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey a = AndroidLocals.CONFIGURATION;
    public static final LocalKey b = AndroidLocals.CONTEXT;
}
