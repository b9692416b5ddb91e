// Stand-in name for kotlin's Sequence (ItemSequence).
package unnamed;

public interface SequenceSource extends ItemSequence {
}
