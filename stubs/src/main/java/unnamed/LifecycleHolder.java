// LifecycleOwner under another name (LifecycleOwner).
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
