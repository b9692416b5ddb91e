// kotlin's Sequence under another name (SequenceSource).
package unnamed;

public interface ItemSequence extends SequenceSource {
}
