// The store's update info as AppUtils' getter (getErrorInfoValue) reads it; the update stand-in's UpdateInfo is one.
package unnamed;

public class ErrorInfo {
}
