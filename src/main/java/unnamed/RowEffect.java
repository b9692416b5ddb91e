// Row effects: 14 search runs the shell's query; 15 takes the account's My List (per profile); 16 drops the pin
// when its row is gone.
package unnamed;

import com.innocrux.ott.data.MyListRepository;

public final class RowEffect implements BlockFunction {
    /**
     * What a holds depends on kind: the ScreenViewModel for 14, the MyListRepository for 15, and
     * for 16 the row whose absence clears the pin held in b.
     */
    private final Object a;
    private final Object b;
    private final byte kind;

    public RowEffect(Object a, Object b, Continuation continuation, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 14:
                // A null query leaves the search as it is; an empty one still goes to updateQuery,
                // which then shows no results and starts no search.
                if (b != null) {
                    ((ScreenViewModel) a).updateQuery((String) b);
                }
                return UnitValue.INSTANCE;
            case 15:
                // The sync runs through Then.io, and a failure is only logged, so the effect ends
                // with Unit either way.
                return Then.io(() -> {
                    try {
                        ((MyListRepository) a).sync();
                    } catch (RuntimeException e) {
                        LogHelper.logFailure("My List ", "", " failed", "RowEffect", e);
                    }
                    return null;
                }, r -> UnitValue.INSTANCE, continuation);
            case 16:
                // The pin is cleared only when its row is gone (a is null); while the row exists
                // the pin is kept.
                if (a == null) {
                    ((MutableState) b).setValue(null);
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("RowEffect kind " + kind);
        }
    }
}
