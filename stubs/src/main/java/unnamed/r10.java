// Compose runtime and Kotlin helpers under an obfuscated name: B and D are the Float and Dp vector converters, p LaunchedEffect, v SideEffect.
package unnamed;

public final class r10 {
    public static final ci5 B = new ci5(value -> new vh((Float) value), vector -> ((vh) vector).value);
    public static final ci5 D = new ci5(value -> new vh(((g51) value).f), vector -> new g51(((vh) vector).value));

    private r10() {
    }

    public static void p(ir1 block, cs1 composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static java.util.List<Object> Y(Object element) {
        return java.util.List.of(element);
    }

    public static void v(sq1 effect, cs1 composer) {
        Effects.side(effect, composer);
    }
}
