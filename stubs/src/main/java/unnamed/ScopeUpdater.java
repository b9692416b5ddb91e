// Restart scope under another name (ScopeHolder).
package unnamed;

public abstract class ScopeUpdater extends ScopeHolder {
}
