// LifecycleOwner under another name (io2).
package unnamed;

public interface LifecycleHolder extends io2 {
}
