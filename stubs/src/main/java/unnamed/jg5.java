// Stand-in for Compose's Transition animation state: the animated value (set at once to its target).
package unnamed;

public final class jg5 {
    public final mg5 transition;
    public final StateHolder value;
    public final vh vector;
    public final ci5 converter;

    public jg5(mg5 transition, Object initial, vh vector, ci5 converter) {
        this.transition = transition;
        this.value = StateFactory.mutableStateOf(initial);
        this.vector = vector;
        this.converter = converter;
    }
}
