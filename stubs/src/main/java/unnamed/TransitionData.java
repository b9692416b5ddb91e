// Stand-in for Compose's TransitionData: fade, slide, size change and scale of a transition.
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final Object spec;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object spec, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.spec = spec;
    }
}
