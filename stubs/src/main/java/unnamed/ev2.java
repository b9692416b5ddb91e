// Stand-in for lottie-compose's LottieCompositionResult (obfuscated name): the composition, or why it failed, once loaded.
package unnamed;

public final class ev2 {
    public final xu2 value;
    public final Throwable error;

    public ev2() {
        this(null, null);
    }

    ev2(xu2 value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
