// Compose's isTraversalGroup = true (obfuscated name).
package unnamed;

public final class im4 {
    private im4() {
    }

    public static void f(km4 receiver) {
        receiver.b(hm4.TRAVERSAL_GROUP, true);
    }
}
