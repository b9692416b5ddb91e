/*
 * Puts many unrelated two-argument callbacks into one class, with the behaviour chosen by the mode
 * byte fixed at construction. k casts its arguments to the types that mode expects and throws
 * ClassCastException if it gets others. The modes cover layout node updates, id and key building,
 * coroutine context folding, list snapshots of pager, list and grid state, a registry map,
 * composer calls and equality checks. Several modes ignore their arguments and return Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class BinaryOpDispatcher implements Function2Block {
    /**
     * Any value above 28 behaves like 28.
     */
    public final byte mode;

    public BinaryOpDispatcher(byte b) {
        this.mode = b;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The double cast means obj must be a LayoutNode.
                ApplierNode node = (ApplierNode) obj;
                ((LayoutNode) node).f0((BaseViewSettings) obj2);
                return unit;
            case 1:
                return unit;
            case 2:
                // Returns the id of the second argument and ignores the first.
                return ((IdentifiedItem) obj2).getId();
            case 3:
                // Adds element to acc after dropping any old entry under the same key. If nothing
                // else remains, element is returned alone. Without an interceptor entry, element wraps
                // the rest; otherwise the interceptor is pulled out and kept as the outermost CombinedCoroutineContext.
                CoroutineContextBase acc = (CoroutineContextBase) obj;
                ContextElement element = (ContextElement) obj2;
                CoroutineContextBase result = element;
                CoroutineContextBase minusKey = acc.p(element.getKey());
                EmptyContextWrapper empty = EmptyContextWrapper.k;
                if (minusKey != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    InterceptorElement interceptor = (InterceptorElement) minusKey.B(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedCoroutineContext(element, minusKey);
                    } else {
                        CoroutineContextBase minusKey2 = minusKey.p(interceptorKey);
                        if (minusKey2 == empty) {
                            result = new CombinedCoroutineContext(interceptor, result);
                        } else {
                            result = new CombinedCoroutineContext(interceptor, new CombinedCoroutineContext(element, minusKey2));
                        }
                    }
                }
                return result;
            case 4:
                // Modes 4 and 5 run the same code: they call z on the context with the element.
                return ((CoroutineContextBase) obj).z((ContextElement) obj2);
            case 5:
                return ((CoroutineContextBase) obj).z((ContextElement) obj2);
            case 6:
                // Unboxes and reboxes the Boolean, so a null obj throws NullPointerException.
                boolean value = (Boolean) obj;
                return value;
            case 7:
                PagerState saved = (PagerState) obj2;
                // The saved list is always k(), then l() bounded to -0.5 and 0.5, then n(), in
                // that order.
                return ComposeRuntimeFunctions.listOf(new Object[]{saved.k(), MiscFunctions.coerceIn(saved.l(), -0.5f, 0.5f), saved.n()});
            case 8:
                int index = (Integer) obj;
                KeyedRowItem item = (KeyedRowItem) obj2;
                // Example: id "abc" at index 2 gives "abc-2", so items that share an id still get
                // distinct keys.
                return item.getId() + "-" + index;
            case 9:
                ComposerBase composer = (ComposerBase) obj;
                // Modes 9, 11, 14, 19, 22 and 23 each call a different function with
                // updateChangedFlags(1) and the composer from obj, and they ignore obj2.
                EmptyComposables.h(ComposeResourceFunctions.updateChangedFlags(1), composer);
                return unit;
            case 10:
                return (String) obj2;
            case 11:
                ComposerBase composer2 = (ComposerBase) obj;
                EmptyComposables.i(ComposeResourceFunctions.updateChangedFlags(1), composer2);
                return unit;
            case 12:
                ComposerBase composer3 = (ComposerBase) obj;
                composer3.d0(1079916756);
                SnapSpec spec = SnapFormatFunctions.snap(0, 14);
                composer3.q(false);
                return spec;
            case 13:
                // Compares the two arguments directly, whereas mode 28 compares obj with obj2.a.
                return Boolean.valueOf(KotlinTopLevelFunctions.areEqual(obj, obj2));
            case 14:
                ComposerBase composer4 = (ComposerBase) obj;
                ComposeRuntimeFunctions.k(ComposeResourceFunctions.updateChangedFlags(1), composer4);
                return unit;
            case 15:
                // Ignores both arguments, and each call wraps a fresh int state starting at 1.
                return new IntStateBox(MiscComposeFunctions.mutableIntStateOf(1));
            case 16:
                PositionedLazyListState listState = (PositionedLazyListState) obj2;
                // Saves the two ints read from listState.d.b and listState.d.c.
                return ComposeRuntimeFunctions.listOf(new Integer[]{listState.d.b.h(), listState.d.c.h()});
            case 17:
                LazyGridState scrollState = (LazyGridState) obj2;
                return ComposeRuntimeFunctions.listOf(new Integer[]{scrollState.h(), scrollState.i()});
            case 18:
                // An empty map becomes null, so an empty registry saves nothing instead of an
                // empty map.
                Map m = ((SaveableStateRegistry) obj2).d();
                if (m.isEmpty()) {
                    return null;
                }
                return m;
            case 19:
                ComposerBase composer5 = (ComposerBase) obj;
                fr2.c(ComposeResourceFunctions.updateChangedFlags(1), composer5);
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                ComposerBase composer6 = (ComposerBase) obj;
                zh3.c(ComposeResourceFunctions.updateChangedFlags(1), composer6);
                return unit;
            case 23:
                ComposerBase composer7 = (ComposerBase) obj;
                mm3.d(ComposeResourceFunctions.updateChangedFlags(1), composer7);
                return unit;
            case 24:
                // Modes 24 to 27 each call a different method of IntMethodTarget, passing obj2 as
                // an Integer.
                return ((IntMethodTarget) obj).W((Integer) obj2);
            case 25:
                return ((IntMethodTarget) obj).t((Integer) obj2);
            case 26:
                return ((IntMethodTarget) obj).b((Integer) obj2);
            case 27:
                return ((IntMethodTarget) obj).n((Integer) obj2);
            case 28:
                // Compares obj with the a field of the KeyedItem in obj2. The default branch
                // repeats this for any mode above 28.
                return Boolean.valueOf(KotlinTopLevelFunctions.areEqual(obj, ((KeyedItem) obj2).a));
            default:
                return Boolean.valueOf(KotlinTopLevelFunctions.areEqual(obj, ((KeyedItem) obj2).a));
        }
    }

    /**
     * The int argument is discarded, and only the byte sets mode.
     */
    public BinaryOpDispatcher(int ignored, byte b) {
        this.mode = b;
    }
}
