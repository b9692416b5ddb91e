// The compiler's when-table over ContentKind: 1 continue watching, 2 My List.
package unnamed;

public final class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$pw0 = {1, 2};
}
