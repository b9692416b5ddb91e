// ViewModelStoreOwner under its obfuscated name (StoreOwner extends it).
package unnamed;

public interface ViewModelStoreOwner {
}
