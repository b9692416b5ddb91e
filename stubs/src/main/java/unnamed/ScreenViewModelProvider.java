// LocalContext under another name (AndroidLocals).
package unnamed;

public final class ScreenViewModelProvider {
    public static final LocalKey local = AndroidLocals.CONTEXT;
}
