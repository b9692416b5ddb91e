// Stand-in for Media3 session's ConnectedControllerRecord: the controller's pending results.
package unnamed;

public final class ControllerEntry {
    public final SequenceTracker tracker = new SequenceTracker();
}
