// Stand-in for Media3 session's SequencedFuture: a result awaited under a sequence number.
package unnamed;

public final class PendingResult {
    /** A value of the result type, as Media3 keeps for its type check. */
    public final Object resultType;
    public ResultPayload result;

    public PendingResult(Object resultType) {
        this.resultType = resultType;
    }

    public void setResult(ResultPayload result) {
        this.result = result;
    }
}
