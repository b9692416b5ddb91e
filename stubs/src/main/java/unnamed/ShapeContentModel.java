// Stand-in for Lottie's ContentModel: a shape model that makes its drawing content.
package unnamed;

public interface ShapeContentModel {
    ShapeContent createContent(AnimDrawable drawable, AnimComposition composition, DrawingLayer layer);
}
