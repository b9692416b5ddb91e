// produceState with two keys under another name (Effects.produce).
package unnamed;

public final class ProducedStates {
    public static StateHolder produce(Object initial, Object key1, Object key2, BlockFunction producer, ComposerBase composer) {
        return Effects.produce(initial, new Object[] {key1, key2}, producer, composer);
    }
}
