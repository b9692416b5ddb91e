// A callback that ignores its value (a read-only field's onValueChange).
package unnamed;

public final class EmptyCallback implements Action1 {
    public EmptyCallback(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
