package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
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
        Random mine = provider.getImpl();
        assertSame(mine, provider.getImpl());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(provider.getImpl()));
        thread.start();
        thread.join();
        assertNotSame(mine, other.get());
        int roll = provider.nextInt(1, 7);
        assertEquals(true, roll >= 1 && roll < 7);
        assertEquals(5L, IdentityLongOperator.INSTANCE.apply(5, 9));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static int dataHash(Object... fields) {
        int offset = 1;
        for (Object ignored : fields) offset *= 31;
        return Arrays.hashCode(fields) - offset;
    }

    /** A round rect prints one radius, x and y, or each corner, and compares and hashes all fields. */
    @Test
    public void roundRectPrintsShortestRadiusFormAndHashesAllFields() {
        long c = pack(4, 4), o = pack(4, 2);
        assertEquals("RoundRect(rect=0, 0, 1.5, 20, radius=4)", new RoundRect(0, 0, 1.5f, 20, c, c, c, c).toString());
        assertEquals("RoundRect(rect=0, 0, 1.5, 20, x=4, y=2)", new RoundRect(0, 0, 1.5f, 20, o, o, o, o).toString());
        RoundRect mixed = new RoundRect(0, 0, 1.5f, 20, c, o, c, c);
        assertEquals("RoundRect(rect=0, 0, 1.5, 20, topLeft=CornerRadius.circular(4), topRight=CornerRadius.elliptical(4, 2), "
                + "bottomRight=CornerRadius.circular(4), bottomLeft=CornerRadius.circular(4))", mixed.toString());
        assertEquals(new RoundRect(0, 0, 1.5f, 20, c, o, c, c), mixed);
        assertNotEquals(new RoundRect(0, 0, 1.5f, 20, c, o, c, o), mixed);
        assertEquals(dataHash(0f, 0f, 1.5f, 20f, c, o, c, c), mixed.hashCode());
    }

    /** Corner radii refuse a negative or NaN radius and compare by a key of the radii in order. */
    @Test
    public void cornerRadiiRejectNegativeOrNaNAndCompareByKey() {
        assertThrows(IllegalArgumentException.class, () -> new CornerRadii(0, 0, -1, 0));
        assertThrows(IllegalArgumentException.class, () -> new CornerRadii(0, 0, 0, Float.NaN));
        CornerRadii top = new CornerRadii(0, 8, 8, 0);
        assertEquals("CornerRadii(cacheKey=unnamed.CornerRadii-0.0,8.0,8.0,0.0)", top.toString());
        assertEquals(new CornerRadii(0, 8, 8, 0), top);
        assertNotEquals(new CornerRadii(0, 8, 0, 8), top);
    }

    /** A percent corner takes its share of the smaller side and accepts only 0 to 100. */
    @Test
    public void percentCornerSizeScalesTheSmallerSide() {
        assertEquals(40f, new PercentCornerSize(50).resolve(pack(80, 120), null), 0f);
        assertEquals(0f, new PercentCornerSize(0).resolve(pack(80, 120), null), 0f);
        assertEquals(80f, new PercentCornerSize(100).resolve(pack(80, 120), null), 0f);
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(-1));
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(100.5f));
        assertEquals("CornerSize(size = 50.0%)", new PercentCornerSize(50).toString());
    }

    /** An arc command compares and hashes its seven fields in order. */
    @Test
    public void pathArcToComparesAllSevenFields() {
        PathArcTo arc = new PathArcTo(3, 2, 45, true, false, 1, 5);
        assertEquals(new PathArcTo(3, 2, 45, true, false, 1, 5), arc);
        assertNotEquals(new PathArcTo(3, 2, 45, true, true, 1, 5), arc);
        assertNotEquals(new PathArcTo(3, 2, 45, true, false, 1, 9), arc);
        assertEquals(dataHash(3f, 2f, 45f, true, false, 1f, 5f), arc.hashCode());
    }

    /** A colour style refuses the unspecified colour, reads alpha from the packed value and compares by it. */
    @Test
    public void colorStyleRejectsUnspecifiedAndReadsAlpha() {
        assertThrows(IllegalArgumentException.class, () -> new ColorStyleValue(16L));
        ColorStyleValue red = new ColorStyleValue(0x80FF0000L << 32);
        assertEquals(128 / 255f, red.getFloatValue(), 0f);
        assertEquals(new ColorStyleValue(0x80FF0000L << 32), red);
        assertEquals("ColorStyle(value=Color(1.0, 0.0, 0.0, 0.5019608, sRGB IEC61966-2.1))", red.toString());
    }

    /** A threshold entry compares threshold and spec and hashes them around a zero middle step. */
    @Test
    public void thresholdSpecComparesThresholdAndSpec() {
        ThresholdAnimationSpec spec = new ThresholdAnimationSpec() { };
        ThresholdSpec half = new ThresholdSpec(0.5f, spec);
        assertEquals(new ThresholdSpec(0.5f, spec), half);
        assertNotEquals(new ThresholdSpec(0.7f, spec), half);
        assertNotEquals(new ThresholdSpec(0.5f, new ThresholdAnimationSpec() { }), half);
        assertEquals(dataHash(0.5f, 0, spec), half.hashCode());
    }

    /** Startup times compare all three readings, fold each long's halves into the hash and print them. */
    @Test
    public void startupTimeComparesAllThreeReadings() {
        StartupTime time = new StartupTime(0x100000002L, 2, 3);
        assertEquals(new StartupTime(0x100000002L, 2, 3), time);
        assertNotEquals(new StartupTime(0x100000002L, 2, 9), time);
        assertEquals(-1544931131, time.hashCode());
        assertEquals("StartupTime{epochMillis=4294967298, elapsedRealtime=2, uptimeMillis=3}", time.toString());
    }
}
