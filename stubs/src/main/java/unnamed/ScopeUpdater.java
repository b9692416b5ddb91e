// A restart scope under another name (ScopeHolder chain).
package unnamed;

public abstract class ScopeUpdater extends ScopeHolder {
}
