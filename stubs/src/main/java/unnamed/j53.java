// Compose's SaveableStateHolder (u remembers one): b shows content in a group of its own per key, so a key's
// remembered values stay apart from the others'.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j53 {
    public static j53 u(cs1 composer) {
        Object holder = composer.rememberedValue();
        if (holder == EmptyMarker.INSTANCE) {
            holder = new j53();
            composer.updateRememberedValue(holder);
        }
        return (j53) holder;
    }

    public void b(Object key, Object content, cs1 composer, int changed) {
        ((ComposerImpl) composer).startMovableGroup(-1250, key);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(false);
    }
}
