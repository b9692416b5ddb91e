// The composer (ComposerBase) under another name; ComposerImpl implements it.
package unnamed;

public abstract class Composer extends ComposeContext {
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
