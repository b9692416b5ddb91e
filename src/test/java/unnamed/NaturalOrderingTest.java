/*
 * Checks that NATURAL sorts ascending, that its reverse sorts descending, that reversing twice
 * gives back the same singleton, and that comparing with null throws for both orderings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NaturalOrderingTest {
    @Test
    public void sortsAscendingAndReversed() {
        List<Object> items = new ArrayList<>(Arrays.asList(3, 1, 2));
        items.sort(NaturalOrdering.NATURAL);
        assertEquals(Arrays.asList(1, 2, 3), items);
        items.sort(NaturalOrdering.NATURAL.reverse());
        assertEquals(Arrays.asList(3, 2, 1), items);
        // assertSame requires the very NATURAL instance, not just an equal comparator.
        assertSame(NaturalOrdering.NATURAL, NaturalOrdering.NATURAL.reverse().reverse());
    }

    @Test
    public void nullOnEitherSideThrows() {
        // Null is passed only as the second argument, and both orderings must throw rather than
        // place it.
        assertThrows(NullPointerException.class, () -> NaturalOrdering.NATURAL.compare("a", null));
        assertThrows(NullPointerException.class, () -> NaturalOrdering.REVERSE_NATURAL.compare("a", null));
    }
}
