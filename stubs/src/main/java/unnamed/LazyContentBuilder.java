// Stand-in for Compose's LazyListScope (also a grid's): collects the items a lazy list composes, each with its key and
// content (a (item scope, composer, changed) lambda). ScreenBuilder extends it and is the one implementation.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public abstract class LazyContentBuilder {
    final List<Object> keys = new ArrayList<>();
    final List<Object> contents = new ArrayList<>();

    public final void item(Object key, Object content) {
        keys.add(key);
        contents.add(content);
    }

    /** items(count, key, itemContent): itemContent is an (item scope, index, composer, changed) lambda. */
    public final void items(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            item(key != null ? ((Function1<Object, Object>) key).invoke(index) : null, (Dismiss) (scope, c, changed) ->
                    ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, index, c, changed));
        }
    }

    /** item$default: mask bit 0 leaves the key null. */
    public static void addItem(LazyContentBuilder builder, String key, Object content, int mask) {
        builder.item(key, content);
    }
}
