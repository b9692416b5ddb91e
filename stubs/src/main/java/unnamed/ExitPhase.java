// Stand-in for Compose's EnterExitState.
package unnamed;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
