// Stand-in for Lottie's TrimPathContent (the content a trim-path model makes on its layer).
package unnamed;

public final class TrimPathEffect implements ShapeContent {
    public final DrawingLayer layer;
    public final TrimPathContent model;

    public TrimPathEffect(DrawingLayer layer, TrimPathContent model) {
        this.layer = layer;
        this.model = model;
    }
}
