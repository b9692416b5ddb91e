// Stand-in for Compose's Arrangement.spacedBy(space, alignment).
package unnamed;

public class SpacedArrangement extends Arrangement {
    public final Object alignment;

    /**
     * Drops rtlMirror; Compose mirrors with it.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
