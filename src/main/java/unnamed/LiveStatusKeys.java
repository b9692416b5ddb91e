// The composition local of the live-playback status; none unless a screen provides one.
package unnamed;

public final class LiveStatusKeys {
    public static final LocalKey local = LocalKey.of(() -> null);
}
