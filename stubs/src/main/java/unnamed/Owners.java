// The Android view of a node's owner (OwnerView is one).
package unnamed;

public final class Owners {
    public static Object viewOf(OwnerView owner) {
        return owner;
    }
}
