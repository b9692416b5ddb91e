// Objects.equal under another name (ObjectChecks.areEqual).
package unnamed;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectChecks.areEqual(first, second);
    }
}
