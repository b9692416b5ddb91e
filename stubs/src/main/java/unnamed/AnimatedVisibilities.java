// AnimatedVisibility under another name (LayoutKt): the content shows while visible, no animation.
package unnamed;

public final class AnimatedVisibilities {
    public static void show(boolean visible, AbstractModifier m, Object enter, Object exit, String label, Object content, ComposerBase composer, int changed, int defaults) {
        LayoutKt.animatedVisibility(visible, m, content, composer);
    }
}
