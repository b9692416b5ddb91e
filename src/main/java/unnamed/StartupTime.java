/*
 * Value object holding three clock readings taken together: epoch milliseconds, elapsed realtime
 * and uptime. Equality, hashing and printing cover all three readings.
 */
package unnamed;

public final class StartupTime {

    public final long elapsedRealtime;

    public final long epochMillis;

    public final long uptimeMillis;

    /**
     * Parameter order (epoch, elapsed, uptime) differs from the field declaration order, so
     * callers must pass the epoch reading first.
     */
    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startupTime = (StartupTime) obj;
        if (this.epochMillis != startupTime.epochMillis) {
            return false;
        }
        if (this.elapsedRealtime != startupTime.elapsedRealtime) {
            return false;
        }
        return this.uptimeMillis == startupTime.uptimeMillis;
    }

    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low halves; for example, (1L <<
        // 32) | 5 folds to 1 ^ 5 = 4. The running value starts as the epoch fold XOR 1000003.
        long epochMillis = this.epochMillis;
        long elapsedRealtime = this.elapsedRealtime;
        long uptimeMillis = this.uptimeMillis;
        // Each field's hash is mixed in with the prime multiplier 1000003.
        return (int) (uptimeMillis >>> 32 ^ uptimeMillis) ^ (((int) (epochMillis ^ epochMillis >>> 32) ^ 1000003) * 1000003 ^ (int) (elapsedRealtime ^ elapsedRealtime >>> 32)) * 1000003;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(this.epochMillis);
        sb.append(", elapsedRealtime=");
        sb.append(this.elapsedRealtime);
        sb.append(", uptimeMillis=");
        // DataClassSupport.finishWith is handed the last reading and the closing brace to complete
        // the string.
        return DataClassSupport.finishWith(this.uptimeMillis, "}", sb);
    }
}
