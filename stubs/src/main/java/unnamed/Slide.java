// Stand-in for Compose's Slide: the offset function and its animation spec.
package unnamed;

public final class Slide {
    public final SlideOffset offset;
    public final TweenSpec spec;

    public Slide(SlideOffset offset, TweenSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
