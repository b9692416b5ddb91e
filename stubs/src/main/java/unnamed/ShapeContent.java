// Stand-in for Lottie's Content (what a shape model creates).
package unnamed;

public interface ShapeContent {
}
