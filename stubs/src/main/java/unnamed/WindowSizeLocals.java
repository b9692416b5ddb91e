// The window size class local; compact unless provided.
package unnamed;

public final class WindowSizeLocals {
    public static final LocalKey b = LocalKey.of(new DefaultLocalValues((byte) 18));
}
