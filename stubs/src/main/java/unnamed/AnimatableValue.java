// Stand-in for Compose's Animatable: a value state that animations set at once to their target.
package unnamed;

public class AnimatableValue {
    public final StateHolder value;
    public final Object converter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initial, Object converter, Object visibilityThreshold, int mask) {
        this.value = StateFactory.mutableStateOf(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return value.getValue();
    }
}
