// Stand-in for Media3 session's SequencedFutureManager: pending results by sequence number.
package unnamed;

public final class SequenceTracker {
    public final Object lock = new Object();
    public final Object pending = new SimpleMap();
}
