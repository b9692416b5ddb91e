// Stand-in for Compose's RecomposeScopeImpl: the scope of a restart group. Recomposition here reruns the whole content; the restart lambda a composable stores (updateBlock, block or d) is kept.
package unnamed;

public final class RecomposeScope extends RestartScope {
    public Object updateBlock;
    public int stateFlags;
    public Object anchor;
    boolean valid = true;

    RecomposeScope(Object anchor) {
        this.anchor = anchor;
    }

    public boolean isValid() {
        return valid;
    }
}
