/*
 * Checks single modes of BinaryOpDispatcher, whose mode byte picks a two-argument operation:
 * context combining, a lazy item key, a list-state saver and a key match. Two ComposeHelpers
 * functions are checked as well.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class DispatcherKindsTest {
    @Test
    public void contextFoldKeepsTheInterceptorOutermostAndReplacesSameKey() {
        CoroutineContextBase acc = CoroutineContextBase.of(new CoroutineName("a").plus(Dispatchers.getDefault()));
        // Mode 3 adds the new element to acc, and name "b" replaces "a" because both share
        // CoroutineName's key.
        CoroutineContextBase result = (CoroutineContextBase) new BinaryOpDispatcher((byte) 3).k(acc, ContextElement.of(new CoroutineName("b")));
        List<Object> order = new ArrayList<>();
        result.fold(order, (list, element) -> {
            list.add(element instanceof CoroutineName ? ((CoroutineName) element).getName() : element);
            return list;
        });
        // Fold sees the name first and the dispatcher last, which keeps the interceptor outermost.
        assertEquals(List.of("b", Dispatchers.getDefault()), order);
        // Removing the only element leaves the empty context.
        assertEquals(EmptyContextWrapper.k, CoroutineContextBase.of(((CoroutineContext) new CoroutineName("x")).minusKey(CoroutineName.Key)));
    }

    @Test
    public void keysSaversAndMatchesComputeFromTheirArguments() {
        KeyedRowItem row = () -> "row";
        // Mode 8 joins the item's key and the index: "row" and 3 give "row-3".
        assertEquals("row-3", new BinaryOpDispatcher((byte) 8).k(3, row));
        // Mode 16 saves the list state's two ints, here 2 and 0, as a list.
        assertEquals(List.of(2, 0), new BinaryOpDispatcher((byte) 16).k(null, new PositionedLazyListState(2, 0)));
        assertEquals(true, new BinaryOpDispatcher((byte) 28).k("k", new KeyedItem("k")));
        // copyOfPrefix(3) gives 1, 2, 3, and a blank string is refused.
        assertArrayEquals(new int[] {1, 2, 3}, ComposeHelpers.copyOfPrefix(3));
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.create(" "));
    }
}
