/*
 * Stores a label, a click action and an int, and replays them as one of three composable calls
 * when invoked: kind 0 renders an indexed label, kind 1 a text action and any other kind a link
 * row. The first constructor always sets kind 0; the second takes the kind from the caller.
 */
package unnamed;

public final class SuspendAction implements SideEffectBlock {

    public final int number;

    // Selects which composable invoke() renders.
    public final byte kind;

    public final String label;

    public final Action0 onClick;

    /**
     * Here number is the index passed to indexedLabel, and the flags are fixed at changedFlags(1).
     */
    public SuspendAction(int number, String label, Action0 onClick, int i) {
        this.kind = 0;
        this.number = number;
        this.label = label;
        this.onClick = onClick;
    }

    public SuspendAction(String label, Action0 onClick, int number, byte kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                IndexedLabelComposables.indexedLabel(this.number, this.label, this.onClick, (ComposeContext) obj, StringResources.changedFlags(1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                // For kind 1 and the default branch, number supplies the flags with 1 ORed in, so
                // 6 becomes changedFlags(7).
                TextActionComposables.textAction(this.label, this.onClick, (ComposeContext) obj, StringResources.changedFlags(this.number | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                LinkComposables.linkRow(this.label, this.onClick, (ComposeContext) obj, StringResources.changedFlags(this.number | 1));
                break;
        }
        return unit;
    }
}
