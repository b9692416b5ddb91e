// A kotlin Sequence that SequenceOps gives back (plus, filter, take...).
package unnamed;

public interface JoinedSequence extends ItemSequence {
}
