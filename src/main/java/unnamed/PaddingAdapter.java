// A section's callback handed on to the shell's (kinds 4 home rows, 5 search query, 6 catalog rows).
package unnamed;

public final class PaddingAdapter implements Action1 {
    private final Action1 target;

    public PaddingAdapter(Action1 target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
