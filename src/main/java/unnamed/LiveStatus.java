// Whether live playback is on (active), as the browse shell reads it from LiveStatusKeys.local.
package unnamed;

public final class LiveStatus {
    public final StateHolder active = StateFactory.mutableStateOf(Boolean.FALSE);
}
