// Stand-in for the exit transition an AnimatedVisibility watches: whether its target state is reached.
package unnamed;

public final class ExitTransitionState {
    public static final class Target {
        public boolean finished;
    }

    public final Target target = new Target();
}
