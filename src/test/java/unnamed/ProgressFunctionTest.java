/*
 * Drives PlaybackProgressFunction over a two-item list state. Kind 0 returns the raw offset, 0 or
 * 200, and kind 1 returns a 0-to-1 fraction. The other constructor pushes a fixed value into a
 * sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ProgressFunctionTest {
    @Test
    public void progressFollowsTheFirstVisibleItemAndReachesTheSink() {
        ListScrollState state = new ListScrollState();
        state.keys = List.of("hero", "row");
        // With the first item visible, both kinds read zero.
        assertEquals(0f, new PlaybackProgressFunction(state, 200f, (byte) 0).invoke());
        assertEquals(0f, (Float) new PlaybackProgressFunction(state, 200f, (byte) 1).invoke(), 0f);
        state.scrollToItem(1);
        // After scrolling to item 1, kind 0 gives the full 200 and kind 1 gives 1.
        assertEquals(200f, new PlaybackProgressFunction(state, 200f, (byte) 0).invoke());
        assertEquals(1f, new PlaybackProgressFunction(state, 200f, (byte) 1).invoke());
        float[] sunk = {0};
        // The sink constructor hands 0.5 straight to the consumer when invoked.
        new PlaybackProgressFunction(0.5f, progress -> sunk[0] = progress).invoke();
        assertEquals(0.5f, sunk[0], 0f);
    }
}
