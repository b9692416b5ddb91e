package unnamed;

import java.util.List;

/**
 * mode fixes the result type: 0 and 1 give Boolean, 2 to 4 give Float, 5 and 6 give ei3, and 7 and
 * above give whether the value is above 0. The casts throw if the state holds another type.
 */
public final class StateValueSource implements sq1 {
    public final byte mode;
    public final hz4 state;

    public StateValueSource(hz4 state, byte b) {
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object b() {
        byte mode = this.mode;
        hz4 state = this.state;
        switch (mode) {
            case 0:
                float unusedValue = ng1.b;
                return (Boolean) state.getValue();
            case 1:
                List list = e02.a;
                return (Boolean) state.getValue();
            case 2:
                return ((Number) state.getValue()).floatValue();
            case 3:
                return ((Number) state.getValue()).floatValue();
            case 4:
                return ((Number) state.getValue()).floatValue();
            case 5:
                return (ei3) state.getValue();
            case 6:
                sh shape = ul4.a;
                return (ei3) state.getValue();
            case 7:
                // Only strictly positive values count: 0, -0 and NaN all give false.
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
        }
    }
}
