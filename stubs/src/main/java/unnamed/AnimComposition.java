// Stand-in for Lottie's LottieComposition; only passed along here.
package unnamed;

public final class AnimComposition {
}
