// Stand-in for the callback told when an input connection closes (obfuscated name).
package unnamed;

public interface ConnectionClosedCallback {
}
