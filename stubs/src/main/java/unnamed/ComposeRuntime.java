// Stand-in for ComposeUiNode.Companion, which inlined layouts touch before emitting their node.
package unnamed;

public final class ComposeRuntime {
    public static final ComposeRuntime instance = new ComposeRuntime();

    private ComposeRuntime() {
    }
}
