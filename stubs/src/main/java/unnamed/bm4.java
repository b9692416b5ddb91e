// Stand-in for Compose's SemanticsModifierNode (obfuscated name): H0 applies its semantics, O0 says whether it merges descendants.
package unnamed;

public interface bm4 {
    void H0(km4 receiver);

    boolean O0();
}
