// Compose's Animatable under the name animateValue uses: c is its value state (AnimatableValue's).
package unnamed;

public final class Animatable extends AnimatableValue {
    public final StateHolder c;

    public Animatable(Object initial, TwoWayConverter converter, Object visibilityThreshold) {
        super(initial, converter, visibilityThreshold, 0);
        this.c = value;
    }
}
