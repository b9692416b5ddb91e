// Compose's stringResource(id, args) (obfuscated name).
package unnamed;

public final class k43 {
    public static String F(int id, Object[] args, cs1 composer) {
        return StringResources.format(id, args, composer);
    }
}
