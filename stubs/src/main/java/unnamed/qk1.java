// kotlinx's FlowCollector under an obfuscated name; g = emit (not suspending: Java callers cannot suspend).
package unnamed;

public interface qk1 {
    Object g(Object value);
}
