// A function of two longs.
package unnamed;

public interface LongCombiner {
    long apply(long first, long second);
}
