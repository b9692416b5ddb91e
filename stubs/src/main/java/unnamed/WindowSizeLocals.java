// The window size class local (obfuscated name); compact unless provided.
package unnamed;

public final class WindowSizeLocals {
    public static final LocalKey b = LocalKey.of(new DefaultLocalValues((byte) 18));
}
