// Stand-in for Lottie's LottieDrawable; only passed along here.
package unnamed;

public final class AnimDrawable {
}
