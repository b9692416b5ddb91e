// State under another name (hz4).
package unnamed;

public interface ValueHolder extends hz4 {
}
