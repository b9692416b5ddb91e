package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: kotlin's Random looks for android.os.Build, which only the sandbox can load.
@RunWith(RobolectricTestRunner.class)
public class SmallTypesTest {
    @Test
    public void slotArrayGrowsToAtLeastDoubleAndReadsPastTheEndAsNull() {
        ConcurrentSlotArray slots = new ConcurrentSlotArray(4);
        SlotValue value = new SlotValue() { };
        slots.set(5, value);
        assertEquals(8, slots.length());
        assertSame(value, slots.get(5));
        ConcurrentSlotArray small = new ConcurrentSlotArray(4);
        small.set(10, value);
        assertEquals(11, small.length());
        assertNull(slots.get(40));
    }

    @Test
    public void threadLocalRandomIsPerThreadAndDrawsNumbers() throws Exception {
        ThreadLocalRandomProvider provider = new ThreadLocalRandomProvider();
        Random mine = provider.g();
        assertSame(mine, provider.g());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(provider.g()));
        thread.start();
        thread.join();
        assertNotSame(mine, other.get());
        int roll = provider.nextInt(1, 7);
        assertEquals(true, roll >= 1 && roll < 7);
        assertEquals(5L, IdentityLongOperator.INSTANCE.apply(5, 9));
    }
}
