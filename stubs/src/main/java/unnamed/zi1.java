// Stand-in for Compose's FiniteAnimationSpec.
package unnamed;

public interface zi1 extends ph {
}
