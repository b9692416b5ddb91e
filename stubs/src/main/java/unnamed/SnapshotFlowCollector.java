// kotlinx's FlowCollector under an obfuscated name; g = emit (not suspending: Java callers cannot suspend).
package unnamed;

public interface SnapshotFlowCollector {
    Object g(Object value);
}
