/*
 * Combines two longs by returning the first unchanged, through one shared INSTANCE.
 */
package unnamed;

public final class IdentityLongOperator implements LongCombiner {
    public static final IdentityLongOperator INSTANCE = new IdentityLongOperator();

    @Override
    public final long apply(long j, long j2) {
        return j;
    }
}
