// Modifier.then only when enabled.
package unnamed;

public final class ConditionalModifier {
    public static AbstractModifier a(AbstractModifier modifier, boolean enabled, AbstractModifier element) {
        return enabled ? modifier.then(element) : modifier;
    }
}
