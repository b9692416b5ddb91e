// kotlinx's FlowCollector; g = emit (not suspending: Java callers cannot suspend).
package unnamed;

public interface SnapshotFlowCollector {
    Object g(Object value);
}
