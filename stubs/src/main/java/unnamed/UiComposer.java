// The composer (ComposerBase) under another name; ComposerImpl implements it.
package unnamed;

public abstract class UiComposer extends Composer {
}
