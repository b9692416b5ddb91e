// Stand-in for AndroidX FullyDrawnReporter: holds the executor and the report the activity runs when fully drawn.
package unnamed;

import java.util.concurrent.Executor;

public final class DrawnReporter {
    public final Executor executor;
    public final ValueFactory report;

    public DrawnReporter(Executor executor, ValueFactory report) {
        this.executor = executor;
        this.report = report;
    }
}
