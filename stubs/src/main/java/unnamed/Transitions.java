// Stand-in for Compose's fadeIn and fadeOut (kept, not run: visibility changes at once).
package unnamed;

public final class Transitions {
    public static EnterAnimation fadeIn(Object spec, int mask) {
        return new EnterAnimation(new TransitionData("fade", null, null, null, spec, 0));
    }

    public static ExitAnimation fadeOut(Object spec, int mask) {
        return new ExitAnimation(new TransitionData("fade", null, null, null, spec, 0));
    }
}
