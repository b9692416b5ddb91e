// Stand-in for DataTransport's SynchronizationException: the store's lock could not be taken.
package unnamed;

public final class SyncException extends Exception {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
