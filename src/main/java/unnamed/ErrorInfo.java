// A delegated state's error value as AppUtils reads it.
package unnamed;

public final class ErrorInfo {
}
