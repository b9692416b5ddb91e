package unnamed;

import java.util.List;

/**
 * mode fixes the result type: 0 and 1 give Boolean, 2 to 4 give Float, 5 and 6 give PackedValue, and 7 and
 * above give whether the value is above 0. The casts throw if the state holds another type.
 */
public final class StateValueSource implements Function0Block {
    public final byte mode;
    public final State state;

    public StateValueSource(State state, byte b) {
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object b() {
        byte mode = this.mode;
        State state = this.state;
        switch (mode) {
            case 0:
                float unusedValue = ng1.b;
                return (Boolean) state.getValue();
            case 1:
                List list = EmptyListConstant.a;
                return (Boolean) state.getValue();
            case 2:
                return ((Number) state.getValue()).floatValue();
            case 3:
                return ((Number) state.getValue()).floatValue();
            case 4:
                return ((Number) state.getValue()).floatValue();
            case 5:
                return (PackedValue) state.getValue();
            case 6:
                Shape shape = DefaultShape.a;
                return (PackedValue) state.getValue();
            case 7:
                // Only strictly positive values count: 0, -0 and NaN all give false.
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
        }
    }
}
