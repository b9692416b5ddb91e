// Stand-in for Compose's SemanticsModifierNode: H0 applies its semantics, O0 says whether it merges descendants.
package unnamed;

public interface SemanticsModifierNode {
    void H0(SemanticsPropertyReceiver receiver);

    boolean O0();
}
