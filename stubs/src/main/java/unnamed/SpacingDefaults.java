// LazyColumn under the name some code calls it by (LayoutKt.lazyList): content fills a LazyListScope; and compose,
// a clickable box with its modifier (SpacerComposable restarts it).
package unnamed;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static void show(AbstractModifier modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
                            boolean flag, Object fling, Action1 content, ComposerBase composer, int changed, int defaults) {
        LayoutKt.lazyList(modifier, state, content, composer);
    }

    public static void compose(int changed, ActionCallback action, CompositionWriter composer, ModifierChain modifier, boolean clip) {
        composer.startRestartGroup(-2020314787);
        LayoutKt.leaf(composer, modifier, null, null, null, null, "click", action);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacerComposable(changed, action, modifier, clip);
        }
    }
}
