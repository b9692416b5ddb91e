// Argument checks: a tag must not be blank.
package unnamed;

public final class ArgChecks {
    public static void requireValid(String tag) {
        if (tag.trim().isEmpty()) {
            throw new IllegalArgumentException("Tag must not be blank");
        }
    }
}
