/*
 * Comparable-based ordering with two shared instances: kind 0 is natural order and kind 1 is
 * reversed. reverse swaps between them, and any non-zero kind behaves as the reversed form.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends BaseOrdering implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering((byte) 0);
    public static final NaturalOrdering REVERSE_NATURAL = new NaturalOrdering((byte) 1);
    public final byte kind;

    public NaturalOrdering(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final BaseOrdering reverse() {
        switch (this.kind) {
            case 0: return REVERSE_NATURAL;
            default: return NATURAL;
        }
    }

    @Override
    public final int compare(Object left, Object right){
        switch (this.kind){
            case 0:
                Comparable l = (Comparable) left;
                Comparable r = (Comparable) right;
                // A null in either argument throws NullPointerException here.
                l.getClass();
                r.getClass();
                return l.compareTo(r);
            default:
                Comparable l1 = (Comparable) left;
                Comparable r1 = (Comparable) right;
                l1.getClass();
                // Only left is null-checked. Identical references return 0 without calling
                // compareTo; otherwise right is compared with left, so left 3 and right 5 give a
                // positive result.
                return l1 == r1 ? 0 : r1.compareTo(l1);
        }
    }

    @Override
    public final String toString(){
        switch (this.kind){
            case 0: return "Ordering.natural()";
            default: return "Ordering.natural().reverse()";
        }
    }
}
