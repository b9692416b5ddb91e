/*
 * Checks the blocking coroutine bridge KotlinTopLevelFunctions.runBlocking in four cases. A
 * suspended delay resumes on the blocking loop, a block runs on a Dispatchers.Default thread, an
 * exception reaches the caller, and a flow is collected through SuspendSource across suspensions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class CoroutinesTest {
    /**
     * The 10 s timeout fails the test instead of hanging if the delay never resumes.
     */
    @Test(timeout = 10_000)
    public void delayedTaskResumesSuspendedTaskOnTheBlockingLoop() {
        long start = System.nanoTime();
        Object result = KotlinTopLevelFunctions.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SuspendingTask(c -> DelayKt.delay(30, c)).run((kotlin.coroutines.Continuation<?>) cont));
        assertSame(kotlin.Unit.INSTANCE, result);
        // 30_000_000 ns is the 30 ms delay, so the call cannot return before that time has passed.
        assertTrue(System.nanoTime() - start >= 30_000_000L);
    }

    @Test
    public void blockingCallReturnsValueFromAnotherThread() {
        Thread caller = Thread.currentThread();
        // With Default the block runs on a pool thread rather than the calling one, so it returns
        // "other".
        Object result = KotlinTopLevelFunctions.runBlocking(Dispatchers.getDefault(), (scope, cont) -> Thread.currentThread() == caller ? "same" : "other");
        assertEquals("other", result);
    }

    @Test
    public void failureOfTheBlockReachesTheCaller() {
        assertThrows(IllegalStateException.class, () -> KotlinTopLevelFunctions.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            throw new IllegalStateException("boom");
        }));
    }

    @Test(timeout = 10_000)
    public void suspendSourceCollectsEveryValueAcrossSuspensions() {
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> collector = (value, cont) -> {
            seen.add(value);
            // Each value suspends for 2 ms before the next one is emitted, and all three must
            // still arrive in order.
            return DelayKt.delay(2, cont);
        };
        SuspendSource source = new SuspendSource(FlowKt.flowOf(1, 2, 3));
        Object result = KotlinTopLevelFunctions.runBlocking(Dispatchers.getDefault(), (scope, cont) -> source.collect(collector, (kotlin.coroutines.Continuation<?>) cont));
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(List.of(1, 2, 3), seen);
    }
}
