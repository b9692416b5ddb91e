// Compose's SaveableStateHolder (u remembers one): b shows content in a group of its own per key, so a key's
// remembered values stay apart from the others'.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveableStateHolder {
    public static SaveableStateHolder u(ComposerBase composer) {
        Object holder = composer.rememberedValue();
        if (holder == EmptyMarker.INSTANCE) {
            holder = new SaveableStateHolder();
            composer.updateRememberedValue(holder);
        }
        return (SaveableStateHolder) holder;
    }

    public void b(Object key, Object content, ComposerBase composer, int changed) {
        ((ComposerImpl) composer).startMovableGroup(-1250, key);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(false);
    }
}
