// The default CreationExtras of an owner under its obfuscated name (ViewModelUtils.defaultExtras).
package unnamed;

public final class dd3 {
    public static un0 w(kp5 owner) {
        return ViewModelUtils.defaultExtras((StoreOwner) owner);
    }
}
