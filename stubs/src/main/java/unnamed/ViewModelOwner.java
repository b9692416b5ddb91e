// ViewModelStoreOwner under another name (StoreOwner).
package unnamed;

public interface ViewModelOwner extends StoreOwner {
}
