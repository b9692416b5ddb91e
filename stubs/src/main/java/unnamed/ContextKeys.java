// LocalContext under another name (AndroidLocals).
package unnamed;

public final class ContextKeys {
    public static final LocalKey LOCAL_CONTEXT = AndroidLocals.CONTEXT;
}
