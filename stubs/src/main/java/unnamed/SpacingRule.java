// Arrangement.spacedBy under another name (SpacedArrangement).
package unnamed;

public final class SpacingRule extends SpacedArrangement {
    public SpacingRule(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
