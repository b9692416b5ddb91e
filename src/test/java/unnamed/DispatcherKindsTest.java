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
        an0 acc = an0.of(new CoroutineName("a").plus(Dispatchers.getDefault()));
        an0 result = (an0) new BinaryOpDispatcher((byte) 3).k(acc, ym0.of(new CoroutineName("b")));
        List<Object> order = new ArrayList<>();
        result.fold(order, (list, element) -> {
            list.add(element instanceof CoroutineName ? ((CoroutineName) element).getName() : element);
            return list;
        });
        assertEquals(List.of("b", Dispatchers.getDefault()), order);
        assertEquals(cb1.k, an0.of(((CoroutineContext) new CoroutineName("x")).minusKey(CoroutineName.Key)));
    }

    @Test
    public void keysSaversAndMatchesComputeFromTheirArguments() {
        f60 row = () -> "row";
        assertEquals("row-3", new BinaryOpDispatcher((byte) 8).k(3, row));
        assertEquals(List.of(2, 0), new BinaryOpDispatcher((byte) 16).k(null, new nk2(2, 0)));
        assertEquals(true, new BinaryOpDispatcher((byte) 28).k("k", new qp2("k")));
        assertArrayEquals(new int[] {1, 2, 3}, ComposeHelpers.copyOfPrefix(3));
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.create(" "));
    }
}
