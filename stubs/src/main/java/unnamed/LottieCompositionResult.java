// Stand-in for lottie-compose's LottieCompositionResult: the composition, or why it failed, once loaded.
package unnamed;

public final class LottieCompositionResult {
    public final LottieComposition value;
    public final Throwable error;

    public LottieCompositionResult() {
        this(null, null);
    }

    LottieCompositionResult(LottieComposition value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
