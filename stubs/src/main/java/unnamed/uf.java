// Compose's Animatable under the name animateValue uses: c is its value state (AnimatableValue's).
package unnamed;

public final class uf extends AnimatableValue {
    public final StateHolder c;

    public uf(Object initial, ci5 converter, Object visibilityThreshold) {
        super(initial, converter, visibilityThreshold, 0);
        this.c = value;
    }
}
