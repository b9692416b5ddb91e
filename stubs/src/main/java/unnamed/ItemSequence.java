// kotlin.sequences.Sequence under the name the code uses.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
