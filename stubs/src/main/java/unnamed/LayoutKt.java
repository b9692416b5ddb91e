// Stand-in for Compose UI's Layout and foundation's Box, Column, Row, Spacer, BoxWithConstraints and lazy lists:
// each emits a LayoutTreeNode through the composer with its modifier, measure policy, locals and semantics. No measuring.
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class LayoutKt {
    // Made in TextFieldDefaults: whichever class loads first, both read the one scope.
    public static final ItemScope SCOPE = TextFieldDefaults.boxScope;
    public static final TwoArgFunction SET_MEASURE_POLICY = new TwoArgFunction((byte) 0);
    public static final TwoArgFunction SET_KEY_HASH = new TwoArgFunction((byte) 1);

    private LayoutKt() {
    }

    /** Opens a node (end(true) closes it) and sets its measure policy, locals, key hash and modifier. */
    public static void begin(ComposerBase c, Object modifier, Object policy) {
        c.startNode();
        if (c.inserting) {
            c.createNode(LayoutTreeNode.FACTORY);
        } else {
            c.useNode();
        }
        c.apply(policy, SET_MEASURE_POLICY);
        c.apply(c.currentCompositionLocalMap(), NodeConstants.SET_LOCAL_MAP);
        c.apply(Long.hashCode(c.compoundKeyHash), SET_KEY_HASH);
        c.apply(modifier == null ? ModifierCompanion.b : modifier, NodeConstants.SET_MODIFIER);
    }

    /** What the open node shows: merge (descendants' text joins its line), role, text, description, value, then action name/function pairs. */
    public static void semantics(ComposerBase c, boolean merge, String role, String text, String description, Object value, Object... actions) {
        Object[] s = new Object[5 + actions.length];
        s[0] = merge;
        s[1] = role;
        s[2] = text;
        s[3] = description;
        s[4] = value;
        System.arraycopy(actions, 0, s, 5, actions.length);
        c.apply(s, NodeSetter.SEMANTICS);
    }

    /** A node without children. */
    public static void leaf(ComposerBase c, Object modifier, String role, String text, String description, Object value, Object... actions) {
        begin(c, modifier, MeasurePolicy.BOX);
        semantics(c, false, role, text, description, value, actions);
        c.end(true);
    }

    /** Runs a composable lambda: (composer, changed) without a scope, else (scope, composer, changed). */
    public static void run(Object content, Object scope, ComposerBase c) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        }
    }

    public static void box(Object modifier, Object alignment, Object content, ComposerBase c) {
        layout(modifier, MeasurePolicy.of("Box", alignment), content, c);
    }

    public static void column(Object modifier, Object arrangement, Object alignment, Object content, ComposerBase c) {
        layout(modifier, MeasurePolicy.of("Column", arrangement, alignment), content, c);
    }

    public static void row(Object modifier, Object arrangement, Object alignment, Object content, ComposerBase c) {
        layout(modifier, MeasurePolicy.of("Row", arrangement, alignment), content, c);
    }

    public static void layout(Object modifier, Object policy, Object content, ComposerBase c) {
        begin(c, modifier, policy);
        run(content, SCOPE, c);
        c.end(true);
    }

    public static void spacer(ComposerBase c, Object modifier) {
        begin(c, modifier, MeasurePolicy.BOX);
        c.end(true);
    }

    /** BoxWithConstraints: its scope's max width is the screen width in dp. */
    public static void boxWithConstraints(Object modifier, Object content, ComposerBase c) {
        Configuration config = (Configuration) c.consume(AndroidLocals.CONFIGURATION);
        begin(c, modifier, MeasurePolicy.BOX);
        run(content, new ItemScope(config.screenWidthDp), c);
        c.end(true);
    }

    /** Lazy column, row or grid: every item is composed, each in a group keyed by its key. */
    public static void lazyList(Object modifier, Object state, Object content, ComposerBase c) {
        ScreenBuilder items = new ScreenBuilder();
        ((Function1<Object, Object>) content).invoke(items);
        if (state instanceof LazyListState) {
            ((LazyListState) state).keys = items.keys;
        }
        begin(c, modifier, MeasurePolicy.of("LazyList"));
        for (int i = 0; i < items.keys.size(); i++) {
            keyed(c, items.keys.get(i) != null ? items.keys.get(i) : i, items.contents.get(i), SCOPE);
        }
        c.end(true);
    }

    /** Content in a group of its own per key (Crossfade, AnimatedContent, lazy items): states never share slots. */
    public static void keyed(ComposerBase c, Object key, Object content, Object... args) {
        ((ComposerImpl) c).startMovableGroup(207, key);
        if (args.length == 1) {
            ((Function3<Object, Object, Object, Object>) content).invoke(args[0], c, 0);
        } else {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(args[0], args[1], c, 0);
        }
        c.end(false);
    }

    public static void crossfade(Object target, Object modifier, Object content, ComposerBase c) {
        begin(c, modifier, MeasurePolicy.BOX);
        keyed(c, target, content, target);
        c.end(true);
    }

    /** AnimatedContent: content is a (scope, target, composer, changed) lambda. */
    public static void animatedContent(Object target, Object modifier, Object content, ComposerBase c) {
        begin(c, modifier, MeasurePolicy.BOX);
        keyed(c, target, content, SCOPE, target);
        c.end(true);
    }

    /** AnimatedVisibility: the content shows while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, ComposerBase c) {
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            layout(modifier, MeasurePolicy.BOX, content, c);
        }
        c.end(false);
    }

    /** Pager: composes every page, each keyed by its number; of a looping pager (huge count), the pages around the current one. */
    public static void pager(Object modifier, PagerHolder state, Object content, ComposerBase c) {
        begin(c, modifier, MeasurePolicy.of("Pager"));
        int count = state.n();
        int from = count > 1000 ? Math.max(0, state.k() - 1) : 0;
        for (int page = from; page < Math.min(count, count > 1000 ? from + 3 : count); page++) {
            keyed(c, page, content, SCOPE, page);
        }
        c.end(true);
    }
}
