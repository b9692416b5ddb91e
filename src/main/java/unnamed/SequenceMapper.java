// The Discover feed's lambdas: 12, 13, 14 are BrowseLambdas 0, 1, 2 (a row's titles, has a backdrop, id).
package unnamed;

public final class SequenceMapper extends BrowseLambdas {
    public SequenceMapper(byte kind) {
        super((byte) (kind - 12));
    }
}
