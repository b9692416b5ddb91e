// snapshotFlow's read observer under an obfuscated name: E evaluates the block with its channel told of later writes.
package unnamed;

public final class gz2 {
    public Object k;

    public Object E(m70 changes, sq1 block) {
        ((mt4) k).watched.add(changes);
        return block.b();
    }
}
