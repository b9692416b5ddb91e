// Restart lambda of ProfileFormComponents.ContentCard.
package unnamed;

public final class StatusCard$1 implements BlockFunction {
    private final boolean selected;
    private final ComposableLambdaWrapper content;
    private final int changed;

    public StatusCard$1(boolean selected, ComposableLambdaWrapper content, int changed) {
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileFormComponents.ContentCard(selected, content, (Composer) composer, StringResources.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
