// Stand-in for Lottie's AnimatableFloatValue (a trim path's start, end, offset); only held here.
package unnamed;

public final class AnimatableFloat {
}
