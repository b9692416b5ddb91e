// A text-field label slot of ProfileFormComponents: shows its text.
package unnamed;

public final class LabelText implements BlockFunction {
    private final String text;

    public LabelText(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextKt.Text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
