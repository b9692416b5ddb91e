// Stand-in name for kotlin's Sequence.
package unnamed;

import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public interface SequenceSource extends Sequence {
}
