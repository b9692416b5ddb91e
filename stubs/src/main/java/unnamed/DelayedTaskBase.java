// Stand-in name for kotlinx's EventLoop delayed task: a Runnable due at executeAt (System.nanoTime), ordered by it.
package unnamed;

public abstract class DelayedTaskBase implements Runnable, Comparable<DelayedTaskBase> {
    public final long executeAt;

    public DelayedTaskBase(long executeAt) {
        this.executeAt = executeAt;
    }

    @Override
    public int compareTo(DelayedTaskBase other) {
        return Long.compare(executeAt, other.executeAt);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + executeAt + ']';
    }
}
