// Compose pager defaults and rememberLazyListState (obfuscated names): j fling behaviour, o nested-scroll connection.
package unnamed;

public final class r63 {
    public static tv4 j(rt0 state, cs1 composer, int changed) {
        return new tv4();
    }

    public static ce3 o(rt0 state, tl3 orientation, cs1 composer, int changed) {
        return new ce3() {
        };
    }

    public static ScrollState2 t(cs1 composer) {
        return ScrollState2.remember(composer);
    }
}
