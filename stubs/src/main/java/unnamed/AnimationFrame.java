// Stand-in for Lottie's Keyframe; only passed along here.
package unnamed;

public final class AnimationFrame {
}
