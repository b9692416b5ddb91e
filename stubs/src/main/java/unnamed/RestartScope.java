// Restart scope under another name (ScopeHolder).
package unnamed;

public abstract class RestartScope extends ScopeUpdater {
}
